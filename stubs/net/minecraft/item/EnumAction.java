// Stand-in for Minecraft's net.minecraft.item.EnumAction (not the real class): item use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
