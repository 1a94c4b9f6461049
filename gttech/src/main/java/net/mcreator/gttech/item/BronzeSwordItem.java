/*
 * Registers one sword, "bronzesword", through a supplier in elements.items that builds a SwordItem
 * with an anonymous tier of constants when it is called.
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
public class BronzeSwordItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:bronzesword")
	public static final Item block = null;

	public BronzeSwordItem(GttechModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 and float -3f after the tier, where the aluminion sword passes 3
		// and 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 1f, the same as the bronze hoe, pickaxe and shovel tiers; only the
				// bronze axe differs with 7f.
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("bronzesword"));
	}
}
