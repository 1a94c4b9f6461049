/*
 * Adds one unit to the world-wide energy in GttechVariables.MapVariables on each call, then syncs
 * the data. It does so only while energy is below maxenergy and world.func_72935_r() returns true.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureSolarpanelUpdateTick extends ElementsGttech.ModElement {
	public ProcedureSolarpanelUpdateTick(ElementsGttech instance) {
		super(instance, 276);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SolarpanelUpdateTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The strict less-than caps energy at maxenergy when counting up from below. At 499 of
		// 500, one more call reaches 500 and further calls stop, while energy already above a
		// lowered capacity stays where it is.
		if (GttechVariables.MapVariables.get(world).energy < GttechVariables.MapVariables.get(world).maxenergy && world.func_72935_r()) {
			{
				double _setval = GttechVariables.MapVariables.get(world).energy + 1;
				GttechVariables.MapVariables.get(world).energy = _setval;
				GttechVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
