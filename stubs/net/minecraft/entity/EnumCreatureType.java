// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType (not the real class): the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
