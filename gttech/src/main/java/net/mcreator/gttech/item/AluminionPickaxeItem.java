/*
 * Registers one pickaxe, "aluminion_pickaxe", via a supplier in elements.items that builds a
 * PickaxeItem with an anonymous tier of constants, so creation is deferred until the supplier
 * runs.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class AluminionPickaxeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:aluminion_pickaxe")
	public static final Item block = null;

	public AluminionPickaxeItem(GttechModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The other aluminion tiers return 8f (axe), 3f (hoe), 5f (shovel) and 7.5f
				// (sword) here; each tool keeps its own copy of these values.
				return 0f;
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
		}, 1, 3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("aluminion_pickaxe"));
	}
}
