// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem (not the real class): a render layer (keeps nothing; no rendering).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Renderer dropped, unlike Minecraft.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
