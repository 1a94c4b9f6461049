/*
 * Registers a ruby shovel on its own tool material, overrides one inherited field and the reported
 * tool class, and maps its inventory model on the client.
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
public class ItemRubyShovel extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsGttech instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The RUBYSHOVEL material is created each time the factory runs, with harvest level 4, 660
		// uses and efficiency 9.0F. The instance initializer runs after the ItemSpade constructor,
		// so its -3.0F assignment takes precedence.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 660, 9.0F, 0.0F, 28)) {{
			this.field_185065_c=-3.0F;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-key set, "spade", from a map built on each call; the value 4 never
				// reaches the caller.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gttech:rubyshovel", "inventory"));
	}
}
