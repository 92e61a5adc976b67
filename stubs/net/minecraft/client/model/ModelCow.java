// Stand-in for Minecraft's net.minecraft.client.model.ModelCow (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
