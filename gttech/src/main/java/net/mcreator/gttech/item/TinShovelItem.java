/*
 * Registers a shovel. initElements queues a supplier for a ShovelItem whose tier is an inline
 * IItemTier returning fixed numbers, and the registered item is then injected into the static
 * field.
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
public class TinShovelItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:tinshovel")
	public static final Item block = null;

	public TinShovelItem(GttechModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage and a float speed, here 1f and -3f. The empty braces
		// make an anonymous subclass that overrides nothing. The name given to setRegistryName
		// must equal the path in @ObjectHolder, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("tinshovel"));
	}
}
