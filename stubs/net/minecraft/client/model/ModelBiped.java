// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
