/*
 * Registers an axe under the id steelaxe through a deferred supplier. Its tier gives 483 uses,
 * mining speed 8, harvest level 3 and enchantability 22, with the empty ingredient as repair
 * material.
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
public class SteelAxeItem extends GttechModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration.
	 */
	@ObjectHolder("gttech:steelaxe")
	public static final Item block = null;

	public SteelAxeItem(GttechModElements instance) {
		super(instance, 117);
	}


	@Override
	public void initElements() {
		// The 1f is added to the tier's 1 for 2 bonus attack damage; -3f sets the attack speed
		// modifier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("steelaxe"));
	}
}
