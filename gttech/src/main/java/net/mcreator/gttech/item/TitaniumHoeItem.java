/*
 * Registers a hoe from a supplier that builds a HoeItem over an inline IItemTier of constants. The
 * registered item is injected into the static field once Forge registers it.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class TitaniumHoeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:titaniumhoe")
	public static final Item block = null;

	public TitaniumHoeItem(GttechModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes no damage argument: the -3f after the tier is its attack
		// speed modifier, and nothing else follows but the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("titaniumhoe"));
	}
}
