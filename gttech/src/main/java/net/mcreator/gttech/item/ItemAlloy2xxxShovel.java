/*
 * Adds a supplier for a shovel built on ItemSpade to elements.items. The supplier creates the
 * material and the named, tabbed item only when invoked. Forge puts the registered item into block
 * through the gttech:alloy2xxxshovel object holder. The client-only registerModels uses that field
 * to bind metadata 0 to the matching inventory model.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemAlloy2xxxShovel extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:alloy2xxxshovel")
	public static final Item block = null;

	public ItemAlloy2xxxShovel(ElementsGttech instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14. A new enum
		// constant is added on every supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALLOY2XXXSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor and overwrites its field_185065_c with -3.
				// That value differs from the material's damage argument of -2.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a newly built map, so callers see only the tool class
				// "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("alloy2xxxshovel").setRegistryName("alloy2xxxshovel").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:alloy2xxxshovel", "inventory"));
	}
}
