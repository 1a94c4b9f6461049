/*
 * Registers an axe under the id tinaxe through a deferred supplier. Its tier gives 250 uses,
 * mining speed 6, attack damage 4, harvest level 2 and enchantability 14, with an empty repair
 * ingredient.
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
public class TinAxeItem extends GttechModElements.ModElement {
	/**
	 * Forge injects the item registered as gttech:tinaxe after registration.
	 */
	@ObjectHolder("gttech:tinaxe")
	public static final Item block = null;

	public TinAxeItem(GttechModElements instance) {
		super(instance, 93);
	}


	@Override
	public void initElements() {
		// The 1f plus the tier's 4f gives 5 bonus attack damage; -3f is the speed modifier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("tinaxe"));
	}
}
