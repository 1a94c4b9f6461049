/*
 * Registers a ruby hoe built on its own tool material and maps its inventory model on the client.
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
public class ItemRubyHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsGttech instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The material is added inside the lambda, so it is created each time the factory runs,
		// with harvest level 4, 660 uses, efficiency 9.0F, damage 0.0F and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 660, 9.0F, 0.0F, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the caller
				// sees just "hoe" and never the 4 stored with it.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:rubyhoe", "inventory"));
	}
}
