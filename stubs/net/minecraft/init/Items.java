// Stand-in for Minecraft's net.minecraft.init.Items (not the real class): the vanilla items the mod names, each a plain named item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = i("bow"), field_151032_g = i("arrow"), field_185166_h = i("spectral_arrow"),
			field_185167_i = i("tipped_arrow"), field_185159_cQ = i("shield"), field_151119_aD = i("clay_ball"),
			field_151016_H = i("gunpowder"), field_151123_aH = i("slime_ball"), field_151103_aS = i("bone"),
			field_151078_bh = i("rotten_flesh"), field_151079_bi = i("ender_pearl"), field_151082_bd = i("beef"),
			field_151153_ao = i("golden_apple"), field_151045_i = i("diamond"), field_151166_bC = i("emerald"),
			field_151042_j = i("iron_ingot"), field_151043_k = i("gold_ingot"), field_151055_y = i("stick"),
			field_151007_F = i("string"), field_151027_R = i("leather_chestplate"), field_151021_T = i("leather_boots"),
			field_151161_ac = i("diamond_helmet"), field_151175_af = i("diamond_boots");

	/**
	 * Each entry is a bare Item; Minecraft's are registered vanilla items, many of them dedicated
	 * subclasses.
	 */
	private static Item i(String name) {
		return new Item().setRegistryName(name).func_77655_b(name);
	}
}
