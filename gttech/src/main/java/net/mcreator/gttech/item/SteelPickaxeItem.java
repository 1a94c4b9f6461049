/*
 * Registers a pickaxe under the id steelpickaxe through a deferred supplier. Its tier gives 483
 * uses, mining speed 8, harvest level 3 and enchantability 22, with no repair item.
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
public class SteelPickaxeItem extends GttechModElements.ModElement {
	/**
	 * Forge injects the item registered as gttech:steelpickaxe; the field is null before that.
	 */
	@ObjectHolder("gttech:steelpickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(GttechModElements instance) {
		super(instance, 116);
	}


	@Override
	public void initElements() {
		// The 1 is added to the tier's 1 for 2 bonus attack damage; -3f is the speed modifier.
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

			// Harvest level 3 sets which blocks this tool can mine.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("steelpickaxe"));
	}
}
