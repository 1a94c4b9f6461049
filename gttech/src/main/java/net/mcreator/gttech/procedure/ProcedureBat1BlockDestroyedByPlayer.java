/*
 * Lowers the world-wide maxenergy value by 1000 through the same read, write and syncData sequence
 * as the matching add procedure, undoing its increase.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBat1BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBat1BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 157);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world the method logs and returns, and no subtraction happens.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bat1BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// There is no floor here, so a maxenergy of 500 becomes -500.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) - 1000;
			worldInstance.syncData(world);
		}
	}
}
