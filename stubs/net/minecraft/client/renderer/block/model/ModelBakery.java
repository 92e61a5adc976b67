// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery (not the real class): keeps item -> registered variants.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		ITEM_VARIANTS.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(variants));
	}
	public static Map<Item, List<ResourceLocation>> getItemVariants() {
		return ITEM_VARIANTS;
	}
}
