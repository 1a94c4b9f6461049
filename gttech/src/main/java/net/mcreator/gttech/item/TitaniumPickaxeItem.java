/*
 * Registers a pickaxe whose tier is an inline IItemTier of fixed numbers. initElements only queues
 * a supplier, so no PickaxeItem exists until that supplier is invoked, after which Forge injects
 * it.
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
public class TitaniumPickaxeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:titaniumpickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(GttechModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage and then a float speed, here 1 and -3f. The empty braces
		// are an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
