/*
 * Registers one tin shovel with its own tool material and binds its inventory model on the client.
 * initElements queues a factory, Forge injects the built item into the holder field, and
 * registerModels reads that field afterwards.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItems;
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
public class ItemTinShovel extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:tinshovel")
	public static final Item block = null;
	public ItemTinShovel(ElementsGttech instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Same numbers as the tin pickaxe material: harvest level 2, 250 uses, efficiency 6,
		// damage -2, enchantability 14. The initializer runs after ItemSpade's constructor, so -3
		// replaces the speed the superclass set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key "spade" reaches the caller; the level 2 put as its value is discarded
			// by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("tinshovel").setRegistryName("tinshovel").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder being injected under gttech:tinshovel before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:tinshovel", "inventory"));
	}
}
