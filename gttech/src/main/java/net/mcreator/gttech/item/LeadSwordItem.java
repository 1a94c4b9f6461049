/*
 * Adds a lead sword: initElements queues a supplier that builds a SwordItem from its own inline
 * tier, registered as leadsword and injected into block by Forge.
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
public class LeadSwordItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:leadsword")
	public static final Item block = null;
	public LeadSwordItem(GttechModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 28f where the other lead tiers return 2f or 9f. This tier also returns
				// 2000 from its first method, against 569 in the other lead tiers.
				return 28f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("leadsword"));
	}
}
