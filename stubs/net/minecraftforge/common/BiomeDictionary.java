// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (not the real class): the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static boolean registerBiomeType(Biome biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
		return true;
	}

	public static Set<BiomeDictionary.Type> getTypesForBiome(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public static boolean isBiomeOfType(Biome biome, BiomeDictionary.Type type) {
		return getTypesForBiome(biome).contains(type);
	}

	/**
	 * Only FOREST exists in this stub, while Forge's Type has many more.
	 */
	public enum Type {
		FOREST
	}
}
