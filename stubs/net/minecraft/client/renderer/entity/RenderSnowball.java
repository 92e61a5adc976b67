// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball (not the real class): a renderer for thrown items (keeps nothing; no rendering).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
	}
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
