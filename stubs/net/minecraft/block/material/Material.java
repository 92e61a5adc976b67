// Stand-in for Minecraft's net.minecraft.block.material.Material (not the real class): the materials the mod names, compared by identity.
package net.minecraft.block.material;

/**
 * Holds no properties like solidity, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151586_h = new Material(),
			field_151571_B = new Material();
}
