// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (not the real class): dungeon mob names and their rarities.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	private static final Map<String, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(String name, int rarity) {
		return MOBS.merge(name, rarity, Integer::sum);
	}

	public static Map<String, Integer> getDungeonMobs() {
		return MOBS;
	}
}
