/*
 * Registers a copper shovel as a mod element in TabItems.tab. A supplier queued in initElements
 * builds it with its own material and a tool-class override, and registerModels, client-side,
 * binds the registered item held in the static holder to its inventory model.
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
public class ItemCopperShovel extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:coppershovel")
	public static final Item block = null;
	public ItemCopperShovel(ElementsGttech instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 286 uses, efficiency 6, damage bonus -2, enchantability 15; a new
		// material is made on every call of the supplier.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 286, 6f, -2f, 15)) {
			{
				// Runs after the ItemSpade constructor has stored its own value in this inherited
				// field, so -3 is the one that stays.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "spade" is reported as a tool class, for every stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:coppershovel", "inventory"));
	}
}
