/*
 * Lowers the world-wide maxenergy in GttechVariables.MapVariables by 15000 and syncs it, undoing
 * what ProcedureBaterrymk5BlockAdded added.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBaterrymk5BlockDestroyedByPlayer extends ElementsGttech.ModElement {
	public ProcedureBaterrymk5BlockDestroyedByPlayer(ElementsGttech instance) {
		super(instance, 292);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Baterrymk5BlockDestroyedByPlayer!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// No floor is applied, so unmatched calls can drive maxenergy below zero. Stored
			// energy is not reduced, so energy may end up above the new capacity, and the solar
			// procedure then stops adding until energy falls below it.
			double _setval = GttechVariables.MapVariables.get(world).maxenergy - 15000;
			GttechVariables.MapVariables.get(world).maxenergy = _setval;
			GttechVariables.MapVariables.get(world).syncData(world);
		}
	}
}
