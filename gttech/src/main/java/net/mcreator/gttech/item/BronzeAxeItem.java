/*
 * Registers one axe, "bronzeaxe", whose AxeItem and anonymous tier of constants are created by a
 * deferred supplier in elements.items. Unlike the aluminion tools, the tier names no ingot; its
 * Ingredient is the library constant field_193370_a.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class BronzeAxeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:bronzeaxe")
	public static final Item block = null;

	public BronzeAxeItem(GttechModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The bronze tools all pass -3f as their last number before the properties, where the
		// aluminion tools pass 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("bronzeaxe"));
	}
}
