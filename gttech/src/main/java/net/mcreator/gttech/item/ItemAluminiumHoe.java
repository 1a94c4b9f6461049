/*
 * Adds a supplier to elements.items that builds an aluminium-tier hoe, with its material, names
 * and TabItens tab, when invoked. Forge injects the registered item into block via the
 * gttech:aluminiumhoe object holder. registerModels, client side, reads that field to bind
 * metadata 0 to the inventory model. That binding therefore works only once the registry has been
 * populated.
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
public class ItemAluminiumHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:aluminiumhoe")
	public static final Item block = null;

	public ItemAluminiumHoe(ElementsGttech instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, damage 0 and enchantability 21. The material is
		// added anew each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUMHOE", 3, 441, 8f, 0f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and only its key set is returned, giving callers
				// the single class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumhoe").setRegistryName("aluminiumhoe").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:aluminiumhoe", "inventory"));
	}
}
