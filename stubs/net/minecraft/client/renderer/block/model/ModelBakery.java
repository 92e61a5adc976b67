// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery (not the real class): takes item variants and keeps nothing (no models are baked).
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
