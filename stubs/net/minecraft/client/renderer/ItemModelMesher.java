// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher (not the real class): keeps item -> (meta -> model location).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();
	/**
	 * This stub only stores the location; Minecraft's mesher also caches the model it resolves.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, location);
	}
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
