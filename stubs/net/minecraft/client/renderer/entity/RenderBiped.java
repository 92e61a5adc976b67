// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped (not the real class): a RenderLiving that also keeps its extra float.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private final float extraFloat;
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float extraFloat) {
		super(renderManager, model, shadowSize);
		this.extraFloat = extraFloat;
	}
	public float getExtraFloat() {
		return extraFloat;
	}
}
