/*
 * Lowers the world-wide maxenergy value by 100, the inverse of the mk1 add step, then calls
 * syncData so the reduced value is sent out.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBateerymk1BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBateerymk1BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 154);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing world ends the call after logging, with no change made.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bateerymk1BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// No lower bound is enforced, so a maxenergy of 50 becomes -50.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) - 100;
			worldInstance.syncData(world);
		}
	}
}
