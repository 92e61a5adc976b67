// Stand-in for Minecraft's net.minecraft.client.model.ModelGhast (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
