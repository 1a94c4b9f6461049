/*
 * Registers a sword under the id silver_sword through a supplier on the shared element list. Its
 * tier has the same stats as the other silver tools, and one silver ingot repairs it.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class SilverSwordItem extends GttechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as gttech:silver_sword.
	 */
	@ObjectHolder("gttech:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(GttechModElements instance) {
		super(instance, 124);
	}


	@Override
	public void initElements() {
		// The sword's 3 is added to the tier's 1 for 4 bonus attack damage; -3f is its attack
		// speed modifier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8F;
			}

			// This base damage is shared with the pickaxe and shovel; only the per-item value
			// passed to the constructor differs.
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
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
