/*
 * Registers a shovel under the id silver_shovel through a deferred supplier on the element list.
 * Its stats match the silver pickaxe: 483 uses, mining speed 8, harvest level 3 and enchantability
 * 22. It is repaired with one silver ingot.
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
public class SilverShovelItem extends GttechModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this field; it reads null before registration
	 * finishes.
	 */
	@ObjectHolder("gttech:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(GttechModElements instance) {
		super(instance, 125);
	}


	@Override
	public void initElements() {
		// The bonus attack damage is 1 plus the tier's 1, so 2, with an attack speed modifier of
		// -3f.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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

			// The ingot field is read at call time, after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
