// Stand-in for Minecraft's net.minecraft.util.EnumActionResult (not the real class): action outcomes.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
