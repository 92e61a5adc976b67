// Stand-in for Minecraft's net.minecraft.client.model.ModelSlime (not the real class): keeps nothing (no rendering).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
