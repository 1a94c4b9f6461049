/*
 * Registers a lead pickaxe: initElements adds a supplier that builds a PickaxeItem from an inline
 * tier, registered as leadpickaxe, and Forge later injects the item into block.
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
public class LeadPickaxeItem extends GttechModElements.ModElement {
	/**
	 * Matches the registry name set below.
	 */
	@ObjectHolder("gttech:leadpickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(GttechModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous subclass with nothing
		// overridden, so the item behaves as a PickaxeItem with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("leadpickaxe"));
	}
}
