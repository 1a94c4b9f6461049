/*
 * Registers one plain item, "biuraniumcell", as the nested ItemCustom subclass, created through a
 * supplier in elements.items and filed under NuclearItemGroup.tab. ItemCustom names itself in its
 * constructor and overrides three methods with constants that ignore their arguments.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.NuclearItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class BiuraniumcellItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:biuraniumcell")
	public static final Item block = null;

	public BiuraniumcellItem(GttechModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties chain is built fresh for each ItemCustom, with 1 and Rarity.COMMON
			// passed to the chained calls.
			super(new Item.Properties().func_200916_a(NuclearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("biuraniumcell");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
