/*
 * Adds a lead hoe: a queued supplier builds a HoeItem from an inline tier with the lead tools'
 * shared values, registered as leadhoe and injected into block by Forge.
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
public class LeadHoeItem extends GttechModElements.ModElement {
	/**
	 * Null until Forge injects gttech:leadhoe.
	 */
	@ObjectHolder("gttech:leadhoe")
	public static final Item block = null;
	public LeadHoeItem(GttechModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item; nothing is created when
		// initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("leadhoe"));
	}
}
