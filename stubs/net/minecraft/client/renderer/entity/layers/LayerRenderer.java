// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer (not the real class): a render layer (no members called).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
