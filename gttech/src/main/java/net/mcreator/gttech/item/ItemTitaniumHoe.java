/*
 * Registers one titanium hoe with its own tool material and binds its inventory model on the
 * client. initElements queues the factory, Forge injects the registered item into the holder
 * field, and registerModels reads it.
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
public class ItemTitaniumHoe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:titaniumhoe")
	public static final Item block = null;
	public ItemTitaniumHoe(ElementsGttech instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material is created when the factory runs: harvest level 4, 660 uses, efficiency 9,
		// damage 0, enchantability 28. With no initializer, attack speed stays as ItemHoe sets it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 4, 660, 9f, 0f, 28)) {
			// A one-entry map is built and only its key set returned, so the class "hoe" is
			// reported while the level 4 value is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already holding the item registered as gttech:titaniumhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:titaniumhoe", "inventory"));
	}
}
