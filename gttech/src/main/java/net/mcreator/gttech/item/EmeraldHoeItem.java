/*
 * Registers an emerald hoe the same way: a queued supplier builds a HoeItem from an inline tier
 * whose numbers match the other emerald tools, and Forge fills block after registration.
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
public class EmeraldHoeItem extends GttechModElements.ModElement {
	/**
	 * Receives the registered gttech:emeraldhoe item, so read it only after registry injection.
	 */
	@ObjectHolder("gttech:emeraldhoe")
	public static final Item block = null;
	public EmeraldHoeItem(GttechModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor here takes a single number besides the tier and
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
