/*
 * Adds 1500 to the world's shared maximum energy and publishes the new value; the matching destroy
 * procedure subtracts the same amount.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.GttechVariables;
import net.minecraft.world.World;

@ElementsGttech.ModElement.Tag
public class ProcedureBatterymk3BlockAdded extends ElementsGttech.ModElement {
	public ProcedureBatterymk3BlockAdded(ElementsGttech instance) {
		super(instance, 159);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no world in the dependencies, the procedure logs an error and returns without
		// changing capacity.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Batterymk3BlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GttechVariables.MapVariables worldInstance = GttechVariables.MapVariables.get(world);
			// Adds 1500 per block. With one mark 1 and one mark 3 placed, capacity rises by 1600
			// over its previous value.
			worldInstance.maxenergy = (GttechVariables.MapVariables.get(world).maxenergy) + 1500;
			// Called after the write so the published value already includes the added 1500.
			worldInstance.syncData(world);
		}
	}
}
