/*
 * Registers a plain item. initElements queues a supplier for ItemCustom, whose constructor sets
 * its properties from NuclearItemGroup.tab and its registry name, and whose overrides return fixed
 * values.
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
public class UraniumcellItem extends GttechModElements.ModElement {
	@ObjectHolder("gttech:uraniumcell")
	public static final Item block = null;

	public UraniumcellItem(GttechModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Static nested, so the supplier can construct it without an outer instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NuclearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("uraniumcell");
		}

		/**
		 * The three overrides ignore their arguments, so every stack and block state yields the
		 * same constant.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 500;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
