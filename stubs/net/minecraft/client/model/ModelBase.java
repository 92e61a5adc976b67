// Stand-in for Minecraft's net.minecraft.client.model.ModelBase (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public abstract class ModelBase {
}
