/*
 * Registers one titanium pickaxe with its own tool material and binds its inventory model on the
 * client. initElements queues a factory for the item, Forge injects the built instance into the
 * holder field, and registerModels uses that field.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItems;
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
public class ItemTitaniumPickaxe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:titaniumpickaxe")
	public static final Item block = null;
	public ItemTitaniumPickaxe(ElementsGttech instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 660 uses, efficiency 9, damage 0, enchantability 28.
		// The initializer below runs after the ItemPickaxe constructor, so its -3 replaces the
		// superclass's attack speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Returns only the map's key set, so callers learn the class "pickaxe" but not the
			// level 4 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location name must match the registry name "titaniumpickaxe" for the injected
		// item to get its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:titaniumpickaxe", "inventory"));
	}
}
