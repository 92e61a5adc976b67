// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render (not the real class): asks the subclass for an entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * Manager dropped; Minecraft's Render keeps it.
	 */
	public Render(RenderManager renderManager) {
	}
	protected abstract ResourceLocation func_110775_a(T entity);
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
