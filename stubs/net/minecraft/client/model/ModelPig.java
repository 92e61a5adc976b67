// Stand-in for Minecraft's net.minecraft.client.model.ModelPig (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
