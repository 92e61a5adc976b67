// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (not the real class): floor and random UUIDs.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
