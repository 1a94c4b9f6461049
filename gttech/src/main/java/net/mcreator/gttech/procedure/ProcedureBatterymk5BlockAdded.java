/*
 * Raises the world-wide maxenergy value by 25000 for the world taken from the dependencies map,
 * then calls syncData with that world.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk5BlockAdded extends ElementsGttech.ModElement {
	public ProcedureBatterymk5BlockAdded(ElementsGttech instance) {
		super(instance, 165);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no world supplied, the method prints an error and exits early.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk5BlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// Example: a maxenergy of 15000 becomes 40000, with no upper bound.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) + 25000;
			worldInstance.syncData(world);
		}
	}
}
