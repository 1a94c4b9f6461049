/*
 * Strips four potion effects from the entity found under the key entity in the dependencies map,
 * but only when that entity is a LivingEntity; any other entity is left alone.
 */
package net.mcreator.gttech.procedures;

import java.util.Map;

import net.mcreator.gttech.GttechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@GttechModElements.ModElement.Tag
public class LeadaarmorProcedure extends GttechModElements.ModElement {
	public LeadaarmorProcedure(GttechModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with a message on standard error
		// and no change to anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Leadaarmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lead shields the wearer from what uranium gives: slowness, nausea, hunger and poison.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
	}
}
