/*
 * Raises the world-wide energy capacity, maxenergy in GttechVariables.MapVariables, by 15000 and
 * then syncs that data. The destroyed-by-player procedure for the same block subtracts the same
 * amount, so capacity stays balanced only while every add is matched by one removal.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBaterrymk5BlockAdded extends ElementsGttech.ModElement {
	public ProcedureBaterrymk5BlockAdded(ElementsGttech instance) {
		super(instance, 291);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing world logs to stderr and returns without changing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Baterrymk5BlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// The sum is computed before the assignment and syncData runs after it, so the synced
			// data carries the new capacity. There is no upper bound.
			double _setval = GttechVariables.MapVariables.get(world).maxenergy + 15000;
			GttechVariables.MapVariables.get(world).maxenergy = _setval;
			GttechVariables.MapVariables.get(world).syncData(world);
		}
	}
}
