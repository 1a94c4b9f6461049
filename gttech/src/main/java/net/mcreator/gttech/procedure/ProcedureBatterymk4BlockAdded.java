/*
 * Raises the world-wide maxenergy value by 15000 for the given world and calls syncData so the new
 * capacity is shared.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk4BlockAdded extends ElementsGttech.ModElement {
	public ProcedureBatterymk4BlockAdded(ElementsGttech instance) {
		super(instance, 162);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null world entry stops the procedure after printing an error.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk4BlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// Example: a maxenergy of 1000 becomes 16000, with no upper limit applied.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) + 15000;
			worldInstance.syncData(world);
		}
	}
}
