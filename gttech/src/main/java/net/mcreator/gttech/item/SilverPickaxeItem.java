/*
 * Registers a pickaxe under the id silver_pickaxe by adding a supplier to the shared element list.
 * The item is built only when that supplier is called. Its tier has fixed stats, and a single
 * silver ingot stack is its repair material.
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
public class SilverPickaxeItem extends GttechModElements.ModElement {
	/**
	 * Forge injects the registered item with this id once registration is done; until then the
	 * field reads null.
	 */
	@ObjectHolder("gttech:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(GttechModElements instance) {
		super(instance, 122);
	}


	@Override
	public void initElements() {
		// The 1 is added to the tier's 1 for 2 bonus attack damage, and -3f is the attack speed
		// modifier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// SilverIngotItem.block is read on each call, so it sees the injected ingot and not
			// the null it holds at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
