// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot (not the real class): the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
