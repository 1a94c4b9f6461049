/*
 * Registers one sword, "aluminion_sword", by queuing a supplier that creates a SwordItem with an
 * anonymous tier of fixed values; the item only exists once that supplier has been invoked.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class AluminionSwordItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:aluminion_sword")
	public static final Item block = null;

	public AluminionSwordItem(GttechModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 7.5f is the only non-whole value among the aluminion tiers' returns.
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminionIngotItem.block, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("aluminion_sword"));
	}
}
