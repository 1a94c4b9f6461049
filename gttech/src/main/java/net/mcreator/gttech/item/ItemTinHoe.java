/*
 * Registers one tin hoe with its own tool material and binds its inventory model on the client.
 * initElements queues the factory, Forge injects the registered item into the holder field, and
 * registerModels reads it.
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
public class ItemTinHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:tinhoe")
	public static final Item block = null;
	public ItemTinHoe(ElementsGttech instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material is made when the factory runs: harvest level 2, 250 uses, efficiency 6,
		// damage 0, enchantability 14. No initializer changes attack speed here, so the hoe keeps
		// what ItemHoe sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TINHOE", 2, 250, 6f, 0f, 14)) {
			// Builds a one-entry map and returns its key set, so callers see only "hoe"; the level
			// 2 value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tinhoe").setRegistryName("tinhoe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already injected; a null item here would fail the model binding.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:tinhoe", "inventory"));
	}
}
