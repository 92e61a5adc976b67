// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (not the real class): items and blocks by name, recipes, fuel handlers, world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	private static final List<GameRegistry.Recipe> RECIPES = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		ITEMS.put(name, item.setRegistryName(name));
		return item;
	}

	public static Block registerBlock(Block block) {
		BLOCKS.put(block.getRegistryName(), block);
		registerItem(new ItemBlock(block), block.getRegistryName());
		return block;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block.setRegistryName(name));
	}

	/**
	 * Stores the inputs unchecked in this stub; Forge parses them into a shaped recipe and throws
	 * on a malformed pattern.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) {
		RECIPES.add(new Recipe(output, inputs));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * Generators stay in insertion order in this stub; Forge runs them sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static Map<String, Item> getItems() {
		return ITEMS;
	}

	public static Map<String, Block> getBlocks() {
		return BLOCKS;
	}

	public static List<GameRegistry.Recipe> getRecipes() {
		return RECIPES;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return FUEL_HANDLERS;
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return WORLD_GENERATORS;
	}

	public static class Recipe {
		private final ItemStack output;
		private final Object[] inputs;

		Recipe(ItemStack output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}

		public ItemStack getOutput() {
			return output;
		}

		public Object[] getInputs() {
			return inputs;
		}
	}
}
