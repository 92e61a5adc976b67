// Stand-in for Minecraft's net.minecraft.util.EnumHand (not the real class): the hand the mod names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
