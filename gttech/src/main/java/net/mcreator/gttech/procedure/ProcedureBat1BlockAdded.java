/*
 * Raises the world-wide maxenergy value by 1000, reading the world from the dependencies map and
 * then calling syncData on the updated variables.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBat1BlockAdded extends ElementsGttech.ModElement {
	public ProcedureBat1BlockAdded(ElementsGttech instance) {
		super(instance, 156);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing world only prints an error and returns, so maxenergy stays unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bat1BlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// Example: a maxenergy of 500 becomes 1500; there is no cap on the sum.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) + 1000;
			worldInstance.syncData(world);
		}
	}
}
