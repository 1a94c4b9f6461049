/*
 * Registers a hoe under the id steelhoe through a supplier on the element list. It uses the same
 * tier stats as the other steel tools and has an empty repair ingredient.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class SteelHoeItem extends GttechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as gttech:steelhoe.
	 */
	@ObjectHolder("gttech:steelhoe")
	public static final Item block = null;

	public SteelHoeItem(GttechModElements instance) {
		super(instance, 120);
	}


	@Override
	public void initElements() {
		// This hoe constructor takes no attack damage argument, only the tier, the attack speed
		// modifier -3f and the properties.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
