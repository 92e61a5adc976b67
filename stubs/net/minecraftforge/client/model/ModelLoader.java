// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (not the real class): keeps custom mesh definitions and state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}
	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
	public static Map<Item, ItemMeshDefinition> getCustomMeshDefinitions() {
		return MESH_DEFINITIONS;
	}
	public static Map<Block, IStateMapper> getCustomStateMappers() {
		return STATE_MAPPERS;
	}
}
