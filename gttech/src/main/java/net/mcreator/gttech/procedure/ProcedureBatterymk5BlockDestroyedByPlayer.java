/*
 * Lowers the world-wide maxenergy value by 25000, the inverse of the mk5 add step, and calls
 * syncData after writing.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk5BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBatterymk5BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null world ends the call after logging, so nothing is subtracted.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk5BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// No floor is checked, so a maxenergy of 20000 becomes -5000.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) - 25000;
			worldInstance.syncData(world);
		}
	}
}
