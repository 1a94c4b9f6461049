/*
 * Adds a silver axe: a queued supplier builds an AxeItem from an inline tier whose last method
 * builds an Ingredient from the silver ingot item. The item is registered as silver_axe and
 * injected into block.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class SilverAxeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(GttechModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read each time this runs, not when the tier is created,
				// so it relies on Forge having injected the ingot by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
