/*
 * Subtracts 500 from the world-wide maxenergy in GttechVariables.MapVariables and syncs it,
 * reversing ProcedureBatterymk2BlockAdded.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk2BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBatterymk2BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 285);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk2BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Nothing clamps the result or trims energy. From a capacity of 300 this leaves -200,
			// and energy stays where it was even if it now exceeds the capacity.
			double _setval = GttechVariables.MapVariables.get(world).maxenergy - 500;
			GttechVariables.MapVariables.get(world).maxenergy = _setval;
			GttechVariables.MapVariables.get(world).syncData(world);
		}
	}
}
