// Stand-in for Minecraft's net.minecraft.client.model.ModelChicken (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
