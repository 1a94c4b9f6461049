/*
 * Adds an emerald shovel: initElements adds a supplier that builds a ShovelItem from an inline
 * tier sharing the emerald tools' numbers, and Forge injects the registered item into block.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class EmeraldShovelItem extends GttechModElements.ModElement {
	/**
	 * Holds gttech:emeraldshovel once it is injected.
	 */
	@ObjectHolder("gttech:emeraldshovel")
	public static final Item block = null;
	public EmeraldShovelItem(GttechModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class inside the lambda, so each supplier call creates its own
		// tier object along with the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
