/*
 * Registers a silver hoe: a queued supplier builds a HoeItem from an inline tier with the same
 * values as the silver axe, including an Ingredient made from one silver ingot stack, and Forge
 * injects the registered silver_hoe item into block.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class SilverHoeItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(GttechModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Creates a new one-item ItemStack and Ingredient on every call, drawing on the
				// injected SilverIngotItem.block field.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
