/*
 * Registers a shovel under the id steelshovel through a supplier on the shared element list. Its
 * tier is identical to the other steel tools, and its repair ingredient is empty.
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
public class SteelShovelItem extends GttechModElements.ModElement {
	/**
	 * Forge injects the registered shovel here once registration completes.
	 */
	@ObjectHolder("gttech:steelshovel")
	public static final Item block = null;

	public SteelShovelItem(GttechModElements instance) {
		super(instance, 119);
	}


	@Override
	public void initElements() {
		// The 1f plus the tier's 1 gives 2 bonus attack damage, and -3f gives the attack speed
		// modifier.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("steelshovel"));
	}
}
