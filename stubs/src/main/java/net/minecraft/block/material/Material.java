// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

/**
 * Carries none of Minecraft's material properties, such as solidity.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
