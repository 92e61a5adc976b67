// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase (not the real class): keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final List<LayerRenderer<?>> layers = new ArrayList<>();
	/**
	 * Drops model and shadowSize, which Minecraft's renderer keeps for drawing.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}
	public List<LayerRenderer<?>> getLayers() {
		return layers;
	}
}
