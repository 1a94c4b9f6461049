/*
 * Lowers the world-wide maxenergy value by 15000, reversing the mk4 add step, and calls syncData
 * once the new value is stored.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk4BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBatterymk4BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 163);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing world only logs an error, leaving maxenergy untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk4BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// The result may go negative: a maxenergy of 10000 becomes -5000.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) - 15000;
			worldInstance.syncData(world);
		}
	}
}
