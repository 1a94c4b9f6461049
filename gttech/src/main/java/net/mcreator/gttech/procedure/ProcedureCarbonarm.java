/*
 * Applies a short potion effect to the entity given in the dependencies map, but only when that
 * entity is a living one.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGttech.ModElement.Tag
public class ProcedureCarbonarm extends ElementsGttech.ModElement {
	public ProcedureCarbonarm(ElementsGttech instance) {
		super(instance, 101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Carbonarm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped, because only living entities can
		// hold potion effects. The effect built below lasts 1 tick at amplifier 1, with the
		// ambient and particle flags both false.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, (false), (false)));
		}
	}
}
