/*
 * Registers a cobalt hoe as a mod element. initElements queues a supplier that builds the hoe with
 * its own tool material, and once the item is registered Forge fills the static holder that
 * registerModels, on the client, binds to the inventory model.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCOBALTHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:cobalthoe")
	public static final Item block = null;
	public ItemCOBALTHoe(ElementsGttech instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 5, 902 uses, efficiency 10, damage bonus 0 and
		// enchantability 35; the material is created inside the supplier, once for each call of
		// it.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("COBALTHOE", 5, 902, 10f, 0f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// For any stack the returned set holds only "hoe", so Forge tool-class checks see
				// this item as a hoe and nothing else.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobalthoe").setRegistryName("cobalthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:cobalthoe", "inventory"));
	}
}
