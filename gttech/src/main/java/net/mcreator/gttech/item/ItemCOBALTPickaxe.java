/*
 * Registers a cobalt pickaxe as a mod element. A supplier queued in initElements builds it with
 * its own tool material and a tool-class override, and registerModels, client-side, binds the
 * registered item held in the static field to its inventory model.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemCOBALTPickaxe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:cobaltpickaxe")
	public static final Item block = null;
	public ItemCOBALTPickaxe(ElementsGttech instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 902 uses, efficiency 10, damage bonus 1, enchantability 35.
		// ItemPickaxe adds its own base damage of 1, so attack damage comes out as 1 + 1 = 2.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 5, 902, 10f, 1f, 35)) {
			{
				// The initializer runs after the ItemPickaxe constructor has set this inherited
				// field, so -3 replaces the superclass value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains only "pickaxe", whatever the stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:cobaltpickaxe", "inventory"));
	}
}
