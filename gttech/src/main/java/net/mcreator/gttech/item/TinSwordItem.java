/*
 * Registers a sword through the same supplier pattern: a SwordItem built from an inline tier of
 * constants, with properties from ItemsItemGroup.tab, injected back into the static field by
 * Forge.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class TinSwordItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:tinsword")
	public static final Item block = null;

	public TinSwordItem(GttechModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// SwordItem takes its extra damage as an int, so 3 here, followed by a -3f speed modifier.
		// The tier object is rebuilt each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("tinsword"));
	}
}
