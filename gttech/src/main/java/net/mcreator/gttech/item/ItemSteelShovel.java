/*
 * Registers one steel shovel item with its own tool material and binds its inventory model on the
 * client. initElements queues a factory for the item, Forge injects the registered instance into
 * the holder field, and registerModels then reads that field.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemSteelShovel extends ElementsGttech.ModElement {
	/**
	 * Forge fills this with the item registered as gttech:steelshovel, so it is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("gttech:steelshovel")
	public static final Item block = null;
	public ItemSteelShovel(ElementsGttech instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The material is created inside the factory, so it only exists once the factory runs:
		// harvest level 3, 483 uses, efficiency 8, damage -1, enchantability 22. The anonymous
		// class's initializer runs after the ItemSpade constructor, so its speed value replaces
		// the one the superclass set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 3, 483, 8f, -1f, 22)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see the single class "spade" and never the
			// level 3 stored as its value.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:steelshovel", "inventory"));
	}
}
