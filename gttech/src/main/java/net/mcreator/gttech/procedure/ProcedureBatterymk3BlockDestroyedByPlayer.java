/*
 * Lowers the world-wide maxenergy value by 1500 using the dependencies map's world, then calls
 * syncData after the subtraction is stored.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk3BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBatterymk3BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 160);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world it logs to standard error and returns before touching any variable.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk3BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// No floor is applied, so a maxenergy of 1000 becomes -500.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) - 1500;
			worldInstance.syncData(world);
		}
	}
}
