/*
 * Raises the world-wide maxenergy value by 100, taking the world from the dependencies map and
 * calling syncData once the new value is written.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBateerymk1BlockAdded extends ElementsGttech.ModElement {
	public ProcedureBateerymk1BlockAdded(ElementsGttech instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null world only produces an error message, and the stored value is left as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bateerymk1BlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// Example: a maxenergy of 250 becomes 350.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) + 100;
			worldInstance.syncData(world);
		}
	}
}
