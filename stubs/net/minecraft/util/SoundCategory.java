// Stand-in for Minecraft's net.minecraft.util.SoundCategory (not the real class): the sound category the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
