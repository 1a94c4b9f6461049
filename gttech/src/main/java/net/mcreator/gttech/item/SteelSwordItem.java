/*
 * Registers a sword under the id steelsword through a deferred supplier. It uses the shared steel
 * tier of 483 uses, speed 8, level 3 and enchantability 22, with no repair item.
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
public class SteelSwordItem extends GttechModElements.ModElement {
	/**
	 * Forge fills this field with gttech:steelsword once registration completes.
	 */
	@ObjectHolder("gttech:steelsword")
	public static final Item block = null;

	public SteelSwordItem(GttechModElements instance) {
		super(instance, 118);
	}


	@Override
	public void initElements() {
		// The sword's 3 plus the tier's 1 gives 4 bonus attack damage; -3f is the speed modifier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
