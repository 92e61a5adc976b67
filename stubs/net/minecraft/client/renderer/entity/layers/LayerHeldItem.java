// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem (not the real class): keeps its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> renderer;
	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}
	public RenderLivingBase<?> getRenderer() {
		return renderer;
	}
}
