/*
 * Registers one shovel, "aluminion_shovel", whose ShovelItem and anonymous tier of constants are
 * built lazily by a supplier placed in elements.items and then exposed through the block holder.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class AluminionShovelItem extends GttechModElements.ModElement {
	/**
	 * Null until Forge injects gttech:aluminion_shovel.
	 */
	@ObjectHolder("gttech:aluminion_shovel")
	public static final Item block = null;

	public AluminionShovelItem(GttechModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The shovel and axe return 1561 here, while the hoe and pickaxe return 1500; the
				// values are copied per file, so changing one tool changes no other.
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, 3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("aluminion_shovel"));
	}
}
