// Stand-in for Minecraft 1.14.4: a living entity and its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	/**
	 * Always accepts and overwrites, where Minecraft may refuse or merge.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_195063_d(Effect potion) {
		return activePotionsMap.remove(potion) != null;
	}
}
