// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
