/*
 * Adds a supplier for a pickaxe to elements.items. When that supplier runs, it creates the
 * material, the item, its unlocalized and registry names and its TabItens tab. Forge fills block
 * from the registry through the object holder. registerModels, on the client, then maps metadata 0
 * of that item to the gttech:alloy2xxxpickaxe inventory model.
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
public class ItemAlloy2xxxPickaxe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:alloy2xxxpickaxe")
	public static final Item block = null;

	public ItemAlloy2xxxPickaxe(ElementsGttech instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 233 uses, efficiency 16, damage -2.6 and enchantability 14. The
		// material is created per supplier call, not once in initElements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALLOY2XXXPICKAXE", 2, 233, 16f, -2.6f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so it replaces
				// whatever that constructor stored in field_185065_c. Here the new value, -2.6,
				// equals the material's damage argument.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a fresh map, which is the single tool class
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("alloy2xxxpickaxe").setRegistryName("alloy2xxxpickaxe").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:alloy2xxxpickaxe", "inventory"));
	}
}
