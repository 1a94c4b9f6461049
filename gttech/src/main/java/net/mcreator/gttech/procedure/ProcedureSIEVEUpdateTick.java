/*
 * Runs one processing step of a three-slot inventory each time the procedure is called with a
 * position and a world. executeProcedure reads x, y, z and world from the dependency map, then
 * runs six independent checks, one for each input item. Each check looks at slot 0 and asks
 * hasRoom whether slots 1 and 2 can each take one more of their outputs. When a check passes,
 * func_70298_a is called on slot 0 first, then slot 1 is rewritten with its count raised by one,
 * and slot 2 is rewritten the same way only on a random roll. All state lives in the tile entity
 * at the position, which is looked up again for every read and write, so nothing is cached between
 * steps or between calls.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemCRUSHEDIRON;
import net.mcreator.gttech.item.ItemCopperdust;
import net.mcreator.gttech.item.ItemCrushedcopper;
import net.mcreator.gttech.item.ItemCrushedgold;
import net.mcreator.gttech.item.ItemCrushedlead;
import net.mcreator.gttech.item.ItemCrushedtin;
import net.mcreator.gttech.item.ItemCrushedtitanium;
import net.mcreator.gttech.item.ItemGolddusd;
import net.mcreator.gttech.item.ItemIrondust;
import net.mcreator.gttech.item.ItemLeaddust;
import net.mcreator.gttech.item.ItemTindust;
import net.mcreator.gttech.item.ItemTitaniumdust;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Tick procedure for the sieve block. It checks the item in slot 0 of the inventory at x, y, z
 * against six dust items and writes the matching crushed item into slot 1. With a 0.7 chance it
 * also adds to slot 2. It waits until each of the two slots is empty or holds its item with room for
 * one more.
 */
@ElementsGttech.ModElement.Tag
public class ProcedureSIEVEUpdateTick extends ElementsGttech.ModElement {
	/**
	 * The element keeps no fields of its own. The instance and the fixed number are handed to the
	 * superclass unchanged, and all the work is in the static executeProcedure.
	 */
	public ProcedureSIEVEUpdateTick(ElementsGttech instance) {
		super(instance, 191);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World. The (int) casts below unbox
	 * through Integer, so a Long or Double stored under those keys throws ClassCastException
	 * instead of being converted. A null map throws on the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is reported
		// before the return. A call missing several keys therefore prints a single message and
		// changes nothing in the world.
		if (dependencies.get("x") == null) {
			// Failures go to standard error and end the call quietly. The caller gets no return
			// value or exception telling it the step was skipped.
			System.err.println("Failed to load dependency x for procedure SIEVEUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SIEVEUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SIEVEUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SIEVEUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so it is effectively final, which the anonymous helper
		// classes below need in order to capture it.
		World world = (World) dependencies.get("world");
		// The anonymous getItemStack returns the stack in the requested slot, or field_190927_a
		// when the position holds no TileEntityLockableLoot, so a missing block entity still
		// yields a stack to compare. Items are compared with ==, by reference, against the item of
		// a freshly built one-item stack. The three conditions short-circuit left to right:
		// hasRoom for slot 1 runs only when slot 0 matches. Slot 2 is checked even though its
		// write depends on a later roll, so a full or mismatched slot 2 halts this recipe on every
		// call, including calls where the roll would have added nothing.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemIrondust.block, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCRUSHEDIRON.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150351_n, 1))) {
			{
				// The tile entity is fetched again rather than reused from the check. Slot 0 is
				// handled before either output is written, and each later step reads the inventory
				// as this step left it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 is replaced with a new stack of the crushed item, which it is empty of or
				// already holds. Its count is slot 1's current count plus one. Example: a count
				// of 5 read from slot 1 gives a stack of 6, and a read of 0 gives 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCRUSHEDIRON.block, 1);
					_setstack.func_190920_e((new Object() {
						// Returns 0 when the tile entity is missing or the slot yields null, so
						// the count written back is always at least 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(1, _setstack);
				}
			}
			// Math.random() returns a value in [0, 1), so the slot-2 write happens on roughly 70
			// of every 100 successful steps. A roll of 0.69 writes and a roll of 0.7 or more
			// skips. Slots 0 and 1 have already been changed by then either way.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						// Slot 2 follows the slot-1 pattern: it is overwritten with a new stack
						// whose count is the old count plus one, so a read of 3 writes 4. hasRoom
						// checked earlier that the slot was empty or held this item below its
						// limit, and nothing between that check and this write touches slot 2.
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
						((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// This runs even when the block above fired, because these are separate ifs rather than
		// else-ifs. It reads slot 0 and both output slots as the previous block left them.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemTitaniumdust.block, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCrushedtitanium.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150351_n, 1))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Titanium's slot 1 count is read here, right before the write, not taken from the
				// hasRoom check.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCrushedtitanium.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(1, _setstack);
				}
			}
			// This roll is independent of the roll in every other branch; no random state is
			// shared between them.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
						((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Copper repeats the same three-condition check. A new recipe added to this chain needs
		// its own pair of hasRoom checks. Without them its slot 1 write would replace a stack of a
		// different item, keeping only that stack's count.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemCopperdust.block, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCrushedcopper.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150351_n, 1))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCrushedcopper.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(1, _setstack);
				}
			}
			// As in the branches above, a failed roll leaves slot 2 untouched. Slot 1 still gains
			// one, so slot 1 fills faster than slot 2 over many steps.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
						((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Lead uses the same slot 2 output as every other branch, so a slot 2 filled by any recipe
		// blocks all six until it is emptied.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemLeaddust.block, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCrushedlead.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150351_n, 1))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCrushedlead.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(1, _setstack);
				}
			}
			// The slot-2 increment for lead is built exactly like the others, from a count read at
			// write time plus one.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
						((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Tin is checked through its own anonymous reader, which behaves the same as the readers
		// before it.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemTindust.block, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCrushedtin.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150351_n, 1))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCrushedtin.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(1, _setstack);
				}
			}
			// The tin roll again gates only slot 2. A step where the roll fails still counts as a
			// completed step for slots 0 and 1.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
						((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Gold is the last check. ItemGolddusd in slot 0 pairs with ItemCrushedgold in slot 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemGolddusd.block, 1).func_77973_b()
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(ItemCrushedgold.block, 1))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150351_n, 1))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCrushedgold.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(1, _setstack);
				}
			}
			// After this final roll the method returns. No summary or result is reported, and a
			// call that matched nothing leaves the inventory unchanged.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
						((TileEntityLockableLoot) _ent).func_70299_a(2, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Returns false when the position holds no TileEntityLockableLoot, which stops every branch
	 * from writing when there is no inventory. Otherwise it is true when func_190926_b holds for
	 * the slot's stack, or when that stack holds the same item by reference and its count plus the
	 * output's count stays within the slot stack's func_77976_d limit.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int sltid, ItemStack output) {
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// With an output count of 1 and a limit of 64, a slot holding 63 passes (63 + 1 = 64) and
		// one holding 64 fails (64 + 1 = 65). A slot holding a different item fails at any count,
		// which stalls that recipe until the slot is cleared.
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d());
	}
}
