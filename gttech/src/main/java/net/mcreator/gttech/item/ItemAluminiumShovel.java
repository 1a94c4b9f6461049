/*
 * Queues a shovel supplier, built on ItemSpade, in elements.items; the supplier makes the
 * material, names and tab only when called. Forge later injects the registered item into block
 * through the gttech:aluminiumshovel object holder. The client-only registerModels uses that field
 * to attach metadata 0 to the inventory model, after injection.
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
public class ItemAluminiumShovel extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:aluminiumshovel")
	public static final Item block = null;

	public ItemAluminiumShovel(ElementsGttech instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, damage -1 and enchantability 21. These match
		// the aluminium pickaxe, but the call registers its own enum constant, ALUMINIUMSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINIUMSHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// The initializer follows the ItemSpade constructor, so -3 replaces whatever that
				// constructor wrote into field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map each call and returns its keys, a set holding only "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumshovel").setRegistryName("aluminiumshovel").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:aluminiumshovel", "inventory"));
	}
}
