// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball (not the real class): keeps the item shown and the RenderItem.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;
	private final RenderItem renderItem;
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
	public Item getItem() {
		return item;
	}
	public RenderItem getRenderItem() {
		return renderItem;
	}
}
