/*
 * Applies four potion effects to the entity in the dependency map each time it is called, provided
 * that entity is an EntityLivingBase. Any other entity is left untouched, and a missing entity key
 * also logs to stderr.
 */
package net.mcreator.gttech.procedure;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGttech.ModElement.Tag
public class ProcedureUraniumtabletItemInInventoryTick extends ElementsGttech.ModElement {
	public ProcedureUraniumtabletItemInInventoryTick(ElementsGttech instance) {
		super(instance, 221);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumtabletItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect has duration 20000, with amplifiers of 3, 3, 10 and 5, which show in game
		// as levels 4, 4, 11 and 6. Each call applies all four again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 20000, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20000, 5));
	}
}
