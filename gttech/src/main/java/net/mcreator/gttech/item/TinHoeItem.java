/*
 * Registers a hoe under the id tinhoe through a supplier on the element list. Its tier gives 250
 * uses, speed 6, attack damage 0, harvest level 2 and enchantability 14, with no repair item.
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
public class TinHoeItem extends GttechModElements.ModElement {
	/**
	 * Forge fills this with gttech:tinhoe after registration.
	 */
	@ObjectHolder("gttech:tinhoe")
	public static final Item block = null;

	public TinHoeItem(GttechModElements instance) {
		super(instance, 96);
	}


	@Override
	public void initElements() {
		// This hoe constructor has no attack damage argument, only the tier, the speed modifier
		// -3f and the properties.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			// The tier's attack damage is 0, unlike the 4f of the tin axe's tier.
			public float func_200929_c() {
				return 0F;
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("tinhoe"));
	}
}
