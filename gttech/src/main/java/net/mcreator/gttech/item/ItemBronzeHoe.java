/*
 * Registers a hoe on its own tool material and files it in the items tab. The anonymous subclass
 * reports its tool class, and on the client metadata 0 is bound to the inventory model.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItems;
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
public class ItemBronzeHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:bronzehoe")
	public static final Item block = null;

	public ItemBronzeHoe(ElementsGttech instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Arguments in order are harvest level 3, 441 uses, efficiency 8, damage bonus 0 and
		// enchantability 21. A new material is made each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 3, 441, 8f, 0f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call and only its key set is returned, so the level
				// 3 stored beside "hoe" cannot be read through this result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gttech:bronzehoe", "inventory"));
	}
}
