// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (not the real class): floor.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
