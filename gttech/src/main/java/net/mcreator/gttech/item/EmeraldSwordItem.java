/*
 * Registers an emerald sword: a queued supplier builds a SwordItem from an inline tier with the
 * same values as the other emerald tools, registered as emeraldsword and injected into block.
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
public class EmeraldSwordItem extends GttechModElements.ModElement {
	/**
	 * Forge fills this from the gttech:emeraldsword registration, and it reads null before that.
	 */
	@ObjectHolder("gttech:emeraldsword")
	public static final Item block = null;
	public EmeraldSwordItem(GttechModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the sword itself is built when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
