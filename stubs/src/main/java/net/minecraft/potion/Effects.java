// Stand-in for Minecraft 1.14.4: speed, slowness, nausea, hunger and poison.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76436_u = new Effect();
}
