// Stand-in for Forge's net.minecraftforge.common.ForgeModContainer (not the real class): the universal bucket, once enabled.
package net.minecraftforge.common;

import net.minecraftforge.fluids.UniversalBucket;

public class ForgeModContainer {
	private static final ForgeModContainer INSTANCE = new ForgeModContainer();
	public UniversalBucket universalBucket;

	public static ForgeModContainer getInstance() {
		return INSTANCE;
	}
}
