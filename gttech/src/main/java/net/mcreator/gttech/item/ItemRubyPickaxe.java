/*
 * Registers a ruby pickaxe on its own tool material, overrides one inherited field and the
 * reported tool class, and maps its inventory model on the client.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRubyPickaxe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsGttech instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The material is created each time the factory runs, with harvest level 4, 660 uses and
		// efficiency 9.0F. The instance initializer runs after the ItemPickaxe constructor, so the
		// -3.0F assigned below replaces whatever that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 660, 9.0F, 0.0F, 28)) {{
			this.field_185065_c=-3.0F;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on every call; the returned key set holds only "pickaxe", and the level
				// 4 stored as its value is dropped along with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gttech:rubypickaxe", "inventory"));
	}
}
