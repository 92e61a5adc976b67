// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator (not the real class): the per-chunk feature counts a biome sets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
