/*
 * Registers an emerald hoe as a mod element. initElements queues a supplier that builds the hoe
 * with its own tool material, and after registration Forge fills the static holder that the
 * client-only registerModels binds to the inventory model.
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
public class ItemEmeraldHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldHoe(ElementsGttech instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 902 uses, efficiency 10, damage bonus 0, enchantability 35, the same
		// figures as the cobalt hoe; the material is created inside the supplier on each call.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 5, 902, 10f, 0f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a set containing only "hoe", whatever the stack, so Forge tool-class
				// checks see nothing else.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:emeraldhoe", "inventory"));
	}
}
