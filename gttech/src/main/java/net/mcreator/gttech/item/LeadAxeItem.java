/*
 * Adds a lead axe: initElements queues a supplier that builds an AxeItem from an inline tier of
 * fixed lead values, registered as leadaxe, and Forge injects the item into block.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class LeadAxeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:leadaxe")
	public static final Item block = null;
	public LeadAxeItem(GttechModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 9f here, while the lead hoe, pickaxe and shovel tiers return 2f from the
			// same method and the lead sword returns 28f.
			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("leadaxe"));
	}
}
