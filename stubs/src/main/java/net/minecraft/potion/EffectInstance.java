// Stand-in for Minecraft 1.14.4.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Drops duration and amplifier, which Minecraft keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
