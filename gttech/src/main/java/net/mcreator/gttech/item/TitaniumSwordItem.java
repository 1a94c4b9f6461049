/*
 * Registers a sword from a supplier that builds a SwordItem over an inline IItemTier of constants,
 * with Forge injecting the registered item into the static field.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class TitaniumSwordItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:titaniumsword")
	public static final Item block = null;

	public TitaniumSwordItem(GttechModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its int damage and 2f as its speed modifier, a positive value where
		// the tin sword passes -3f. The tier object is rebuilt each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("titaniumsword"));
	}
}
