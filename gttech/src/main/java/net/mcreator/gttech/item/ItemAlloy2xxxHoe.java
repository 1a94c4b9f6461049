/*
 * Registers a hoe by adding a supplier to elements.items. The supplier builds the tool material,
 * the item, its names and its TabItens tab only when it is invoked. Forge then injects the
 * registered item into block through the object holder. registerModels, client only, binds
 * metadata 0 of that item to the inventory variant of gttech:alloy2xxxhoe, so it relies on that
 * injection having happened.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemAlloy2xxxHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:alloy2xxxhoe")
	public static final Item block = null;

	public ItemAlloy2xxxHoe(ElementsGttech instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. Because the call sits inside the supplier, a new enum constant is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALLOY2XXXHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on every call and returns its key set, so callers get a
				// one-element set holding "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("alloy2xxxhoe").setRegistryName("alloy2xxxhoe").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:alloy2xxxhoe", "inventory"));
	}
}
