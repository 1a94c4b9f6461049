/*
 * Registers a copper hoe as a mod element shown in TabItems.tab. initElements queues a supplier
 * that builds it with a fresh tool material, and registerModels, on the client, binds the
 * Forge-filled holder to the inventory model.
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
public class ItemCopperHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:copperhoe")
	public static final Item block = null;
	public ItemCopperHoe(ElementsGttech instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 286 uses, efficiency 6, damage bonus 0, enchantability 15; each call of
		// the supplier creates a new material.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 2, 286, 6f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// For any stack the returned set is just {"hoe"}, so Forge tool-class checks treat
				// the item as a hoe only.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:copperhoe", "inventory"));
	}
}
