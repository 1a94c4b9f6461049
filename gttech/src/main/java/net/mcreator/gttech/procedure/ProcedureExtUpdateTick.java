/*
 * Turns one input item in a block's inventory into dust outputs, with the recipe chosen by what
 * sits in slot 0. executeProcedure reads x, y, z and world from the dependency map, then tests six
 * branches in a row. Each branch needs the energy value in GttechVariables.MapVariables to exceed
 * 4, an identity match on slot 0's item, and room checks on slots 2 and 1 through hasRoom. A
 * branch that passes spends energy and syncs it first, then calls func_70298_a on slot 0, writes
 * slot 2 twice and may write slot 1. Every read and write fetches the block entity again, so each
 * step sees the counts the previous step left.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.mcreator.gttech.block.BlockCopperOre;
import net.mcreator.gttech.block.BlockLeadOre;
import net.mcreator.gttech.block.BlockTinOre;
import net.mcreator.gttech.block.BlockTitaniumOre;
import net.mcreator.gttech.item.ItemCopperdust;
import net.mcreator.gttech.item.ItemGolddusd;
import net.mcreator.gttech.item.ItemIrondust;
import net.mcreator.gttech.item.ItemLeaddust;
import net.mcreator.gttech.item.ItemTindust;
import net.mcreator.gttech.item.ItemTitaniumdust;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose static procedure takes one item from slot 0 of the block entity at x, y, z. It
 * adds two of the matching dust item to slot 2, with a chance of one more item in slot 1, and pays
 * 4 energy from the world's map variables per run. A run waits until slot 2 is empty or holds that
 * dust with room for two more, and slot 1 likewise for one more item.
 */
@ElementsGttech.ModElement.Tag
public class ProcedureExtUpdateTick extends ElementsGttech.ModElement {
	/**
	 * Hands the element instance and the fixed number 175 to ElementsGttech.ModElement; the
	 * procedure logic itself is static and does not use this object.
	 */
	public ProcedureExtUpdateTick(ElementsGttech instance) {
		super(instance, 175);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. A missing key or null value
	 * prints to System.err and returns before any state changes. A value of another type fails at
	 * the casts below with ClassCastException, because casting Object to int unboxes through
	 * Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtUpdateTick!");
			return;
		}
		// The four reads happen only after all null checks pass, so the unboxing casts cannot meet
		// a null here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because && short-circuits, slot 0 is read only when energy exceeds 4, and the room
		// checks run only when slot 0 matches. With energy 5 the branch may run and leaves 1; with
		// energy 4 it is skipped. Slot 1 must have room for one item even though that item is only
		// added by chance, so a slot 1 that is full or holds another item blocks the branch on
		// every run.
		if ((((GttechVariables.MapVariables.get(world).energy) > 4)
				&& ((new Object() {
					// Returns the constant ItemStack.field_190927_a when no TileEntityLockableLoot
					// is at pos. The comparison then still has an object to call func_77973_b on
					// instead of a null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b()))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemIrondust.block, 2))
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151145_ak, 1))) {
			// The deduction and syncData call come before any inventory step, and the energy test
			// is not repeated inside the branch. The map variables are fetched again through
			// MapVariables.get(world) on each use rather than kept in a local.
			GttechVariables.MapVariables.get(world).energy = GttechVariables.MapVariables.get(world).energy - 4;
			GttechVariables.MapVariables.get(world).syncData(world);
			{
				// func_70298_a is called with slot 0 and count 1; an instanceof test is false for
				// null, so no separate null check is needed here.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// The two slot 2 writes run in order, and each reads the count the previous one
				// left. With 3 in slot 2, the first write sets 4 and the second sets 5, a net gain
				// of two.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIrondust.block, 1);
					// The count is the current slot 2 count plus one. The branch runs only when slot
					// 2 is empty or holds ItemIrondust.block, so no other item is replaced.
					_setstack.func_190920_e(
							((new Object() {
								// Returns 0 when no TileEntityLockableLoot is found or the slot
								// gives null, so in that case the written count is 0 + 1 = 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			{
				// This second write is what makes the gain two. hasRoom tested room for two up
				// front, so if func_77976_d reports 64, slot 2 starts at no more than 62 and ends
				// at no more than 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIrondust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			// Math.random() yields a value in [0, 1), so the extra slot 1 item is added in about
			// 49 of every 100 runs that reach this point. The other runs leave slot 1 untouched,
			// though energy and slot 0 were already used.
			if (((Math.random()) < (0.49))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Slot 1 is rebuilt as Items.field_151145_ak with a count one above the
						// current one; hasRoom already required slot 1 to be empty or hold that
						// same item.
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
						_setstack.func_190920_e(
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
		// Same sequence as the first branch, with BlockTitaniumOre.block in slot 0 and
		// ItemTitaniumdust.block as the output. Energy is read again here, so if an earlier branch
		// spent 4 in this call, this test uses the lowered value.
		if ((((GttechVariables.MapVariables.get(world).energy) > 4)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(BlockTitaniumOre.block, 1).func_77973_b()))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemTitaniumdust.block, 2))
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151145_ak, 1))) {
			// Energy drops by 4 and is synced before slot 0 changes, matching the order of the
			// first branch.
			GttechVariables.MapVariables.get(world).energy = GttechVariables.MapVariables.get(world).energy - 4;
			GttechVariables.MapVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// First of two slot 2 writes; the new stack is a fresh ItemTitaniumdust.block
				// stack whose count is set from the slot's present count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTitaniumdust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			{
				// Reads the count the previous write left, so 10 titanium dust becomes 11 and then
				// 12 across the two writes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTitaniumdust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			// Same 0.49 chance as the other branches; the slot 1 room check passed before the
			// branch began, so this write only ever adds to an empty slot or a stack of the same
			// item.
			if (((Math.random()) < (0.49))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
						_setstack.func_190920_e(
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
		// Same sequence with BlockCopperOre.block in slot 0 and ItemCopperdust.block as the
		// output; the copper room check uses a two-item stack so both later writes fit.
		if ((((GttechVariables.MapVariables.get(world).energy) > 4)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(BlockCopperOre.block, 1).func_77973_b()))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemCopperdust.block, 2))
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151145_ak, 1))) {
			// A run here at energy 6 leaves 2, which is too low for any later branch in this call
			// or the next one.
			GttechVariables.MapVariables.get(world).energy = GttechVariables.MapVariables.get(world).energy - 4;
			GttechVariables.MapVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCopperdust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			{
				// The second copper write reads the count after the first, giving a gain of two in
				// slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemCopperdust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			// Random draw for the extra slot 1 item; each branch draws on its own, so the chance
			// is not shared with other branches.
			if (((Math.random()) < (0.49))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
						_setstack.func_190920_e(
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
		// Same sequence with BlockLeadOre.block in slot 0 and ItemLeaddust.block as the output.
		if ((((GttechVariables.MapVariables.get(world).energy) > 4)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(BlockLeadOre.block, 1).func_77973_b()))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemLeaddust.block, 2))
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151145_ak, 1))) {
			// Deducts 4 and syncs before touching the inventory, like the branches above.
			GttechVariables.MapVariables.get(world).energy = GttechVariables.MapVariables.get(world).energy - 4;
			GttechVariables.MapVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemLeaddust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			{
				// Second lead dust write; with an empty slot 2 the first write sets 1 and this one
				// sets 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemLeaddust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			// The extra slot 1 item follows the lead dust only on a draw below 0.49.
			if (((Math.random()) < (0.49))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
						_setstack.func_190920_e(
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
		// Same sequence with BlockTinOre.block in slot 0 and ItemTindust.block as the output.
		if ((((GttechVariables.MapVariables.get(world).energy) > 4)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(BlockTinOre.block, 1).func_77973_b()))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemTindust.block, 2))
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151145_ak, 1))) {
			// Energy spent here is read again by the final branch below within the same call.
			GttechVariables.MapVariables.get(world).energy = GttechVariables.MapVariables.get(world).energy - 4;
			GttechVariables.MapVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTindust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			{
				// Second tin dust write, reading the count left by the first.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTindust.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			// Chance of the extra slot 1 item for the tin branch.
			if (((Math.random()) < (0.49))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
						_setstack.func_190920_e(
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
		// Last branch, matching Blocks.field_150352_o in slot 0 and writing ItemGolddusd.block.
		// Slot 0 still holds the item a previous branch matched, or nothing, and that branch
		// compared it against a different object.
		if ((((GttechVariables.MapVariables.get(world).energy) > 4)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b()))
				&& hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(ItemGolddusd.block, 2))
				&& hasRoom(world, new BlockPos(x, y, z), 1, new ItemStack(Items.field_151145_ak, 1))) {
			// Deducts and syncs energy for this branch as the other five do.
			GttechVariables.MapVariables.get(world).energy = GttechVariables.MapVariables.get(world).energy - 4;
			GttechVariables.MapVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemGolddusd.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			{
				// Second ItemGolddusd.block write; slot 2 ends two above its count at the start of
				// the branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemGolddusd.block, 1);
					_setstack.func_190920_e(
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
			// Final chance of an extra slot 1 item; after this block the procedure returns with no
			// value.
			if (((Math.random()) < (0.49))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
						_setstack.func_190920_e(
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Answers whether slot sltid can take output. It returns false when no TileEntityLockableLoot
	 * is at pos, true when the slot's stack reports func_190926_b, and otherwise true only for the
	 * same item, compared by identity, whose count plus output's count stays within the stack's
	 * func_77976_d. With a limit of 64, 62 + 2 = 64 passes and 63 + 2 = 65 fails.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int sltid, ItemStack output) {
		TileEntity inv = world.func_175625_s(pos);
		// Returning false here makes every branch skip when the inventory is absent, so none of
		// the energy or slot steps run for that position.
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// Only item identity and counts are compared; no other data on the two stacks is looked
		// at.
		return stack.func_190926_b() || (stack.func_77973_b() == output.func_77973_b() && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d());
	}
}
