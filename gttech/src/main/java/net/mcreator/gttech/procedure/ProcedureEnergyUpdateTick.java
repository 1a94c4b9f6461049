/*
 * Raises the world's shared energy counter by one per call, and only while energy is below
 * maxenergy and the world check func_72935_r returns true, then calls syncData with the world.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureEnergyUpdateTick extends ElementsGttech.ModElement {
	public ProcedureEnergyUpdateTick(ElementsGttech instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world the procedure logs and returns, leaving energy unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnergyUpdateTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Both conditions must hold. For example, energy 99 with maxenergy 100 rises to 100, and
		// the next call stops there. If maxenergy later drops below energy, the counter is not
		// reduced and simply stops growing.
		if (((GttechVariables.MapVariables.get(world).energy) < (GttechVariables.MapVariables.get(world).maxenergy)) && world.func_72935_r()) {
			{
				GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
				// The step is exactly 1 per call, so filling from 0 to a maxenergy of 1000 takes
				// 1000 qualifying calls.
				worldInstance.energy = (GttechVariables.MapVariables.get(world).energy) + 1;
				worldInstance.syncData(world);
			}
		}
	}
}
