/*
 * Registers a pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier of constant values and properties built from ItemsItemGroup.tab. Forge later fills the
 * static field with the registered item.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class TinPickaxeItem extends GttechModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gttech:tinpickaxe, so read it only
	 * after registration.
	 */
	@ObjectHolder("gttech:tinpickaxe")
	public static final Item block = null;

	public TinPickaxeItem(GttechModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("tinpickaxe"));
	}
}
