/*
 * Adds an emerald pickaxe: a supplier queued in initElements builds a PickaxeItem from a fixed
 * inline tier, registered as emeraldpickaxe and injected into block by Forge.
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
public class EmeraldPickaxeItem extends GttechModElements.ModElement {
	/**
	 * Injected by Forge from the registry name set below.
	 */
	@ObjectHolder("gttech:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(GttechModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass with no overrides, so the item
		// behaves as a plain PickaxeItem with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
