/*
 * Runs one processing step for the lockable inventory at x, y, z, using slot 0 as the input and
 * slots 1 to 4 as outputs. Two recipes are tried in turn, each matching a different vanilla block
 * item in slot 0: the first produces ItemCarbonDust and the second ItemResin. A recipe fires only
 * if hasRoom accepts one more of its output in all four output slots. It then consumes one input,
 * always adds one output to slot 1, and adds one to slots 2, 3 and 4 with chances 0.7, 0.5 and
 * 0.25.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemCarbonDust;
import net.mcreator.gttech.item.ItemResin;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureRefinaryUpdateTick extends ElementsGttech.ModElement {
	public ProcedureRefinaryUpdateTick(ElementsGttech instance) {
		super(instance, 209);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RefinaryUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RefinaryUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RefinaryUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RefinaryUpdateTick!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as any other boxed type, such as
		// Double, throws ClassCastException here. All four keys are null-checked first, so a
		// missing one just logs and returns.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous helper reads slot 0 and falls back to the empty-stack constant when the
		// position holds no TileEntityLockableLoot, so a missing inventory fails the item match.
		// Items are compared by identity against a fresh one-count stack of the block. The &&
		// chain stops at the first false, so hasRoom is consulted only for a matching input.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCarbonDust.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemCarbonDust.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(ItemCarbonDust.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 4, new ItemStack(ItemCarbonDust.block, 1)))) {
			{
				// One input is removed only after every output slot has been checked, so a full
				// output never consumes input without a product. Because all four slots must have
				// room, a full slot 4 stops the recipe even though it receives output only a
				// quarter of the time.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The output is written as a new one-item stack whose count is set to the slot's
				// current count plus one, then stored back. An empty slot reads as zero and
				// becomes 1, and a slot holding 10 becomes 11. hasRoom already ensured the slot
				// holds nothing or the same item below its limit, so the overwrite loses nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCarbonDust.block, 1);
					_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E() + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
			// Each Math.random draw is independent, so one input yields between 1 and 4 items,
			// with an expected 1 + 0.7 + 0.5 + 0.25 = 2.45.
			if (Math.random() < 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarbonDust.block, 1);
						_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarbonDust.block, 1);
						_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(3).func_190916_E() + 1));
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
			if (Math.random() < 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarbonDust.block, 1);
						_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(4).func_190916_E() + 1));
						((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
					}
				}
			}
		}
		// The second recipe repeats the same steps with ItemResin as output and runs in the same
		// call after the first. Slot 0 cannot hold both input items, so at most one recipe fires
		// per call, and each call consumes at most one input.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemResin.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemResin.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(ItemResin.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 4, new ItemStack(ItemResin.block, 1)))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemResin.block, 1);
					_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(1).func_190916_E() + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
			if (Math.random() < 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemResin.block, 1);
						_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemResin.block, 1);
						_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(3).func_190916_E() + 1));
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
			if (Math.random() < 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemResin.block, 1);
						_setstack.func_190920_e((((TileEntityLockableLoot) inv).func_70301_a(4).func_190916_E() + 1));
						((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Returns true when slot sltid can take the whole output stack: the slot is empty, or it holds
	 * the same item and the combined count stays within that stack's maximum. For a 64-limit item,
	 * 63 + 1 = 64 passes and 64 + 1 = 65 fails. Anything other than a TileEntityLockableLoot at
	 * pos counts as no room.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int sltid, ItemStack output) {
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot)) {
			return false;
		}
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d());
	}
}
