// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped (not the real class): a RenderLiving with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float extraFloat) {
		super(renderManager, model, shadowSize);
	}
}
