// Stand-in for Minecraft 1.14.4: a digging tool digs at its tier's efficiency. The stand-in keeps
// no list of the blocks a tool is made for, so that speed holds for every block.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final float efficiency;

	public ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return efficiency;
	}
}
