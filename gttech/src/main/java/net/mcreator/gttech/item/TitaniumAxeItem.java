/*
 * Registers an axe. initElements queues a supplier that builds an AxeItem from an inline IItemTier
 * of fixed values and properties from ItemsItemGroup.tab, and Forge injects the result into the
 * static field.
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
public class TitaniumAxeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:titaniumaxe")
	public static final Item block = null;

	public TitaniumAxeItem(GttechModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage and a float speed, here 1f and -3f. setRegistryName must
		// match the titaniumaxe path above, or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("titaniumaxe"));
	}
}
