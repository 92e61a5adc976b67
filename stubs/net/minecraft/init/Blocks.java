// Stand-in for Minecraft's net.minecraft.init.Blocks (not the real class): the vanilla blocks the mod names, each a plain named block (with its ItemBlock unless air or water).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = b("air", Material.field_151579_a), field_150435_aG = b("clay", Material.field_151571_B),
			field_150405_ch = b("hardened_clay", Material.field_151576_e), field_150349_c = b("grass", Material.field_151576_e),
			field_150346_d = b("dirt", Material.field_151576_e), field_150348_b = b("stone", Material.field_151576_e),
			field_150336_V = b("brick_block", Material.field_151576_e), field_150359_w = b("glass", Material.field_151576_e),
			field_150377_bs = b("end_stone", Material.field_151576_e), field_150357_h = b("bedrock", Material.field_151576_e),
			field_150424_aL = b("netherrack", Material.field_151576_e), field_189877_df = b("magma", Material.field_151576_e),
			field_150355_j = b("water", Material.field_151586_h), field_150358_i = b("flowing_water", Material.field_151586_h),
			field_185766_cS = b("chorus_flower", Material.field_151576_e), field_150423_aK = b("pumpkin", Material.field_151576_e),
			field_150364_r = b("log", Material.field_151576_e), field_150325_L = b("wool", Material.field_151576_e),
			field_150344_f = b("planks", Material.field_151576_e);

	/**
	 * Builds a plain Block for each name; Minecraft's entries are the registered vanilla blocks,
	 * most of them dedicated subclasses with their own behaviour.
	 */
	private static Block b(String name, Material material) {
		Block block = new Block(material).setRegistryName(name).func_149663_c(name);
		if (material != Material.field_151579_a && material != Material.field_151586_h)
			new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
