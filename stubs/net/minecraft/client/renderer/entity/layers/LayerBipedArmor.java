// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor (not the real class): a LayerArmorBase with biped models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}
	@Override
	protected void func_177177_a() {
		field_177186_d = new ModelBiped();
	}
}
