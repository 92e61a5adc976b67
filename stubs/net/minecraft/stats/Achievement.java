// Stand-in for Minecraft's net.minecraft.stats.Achievement (not the real class): a stat that registerStat adds to AchievementList (icon and parent are not kept).
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		// Minecraft throws on a duplicate stat id; this never does.
		AchievementList.ACHIEVEMENTS.add(this);
		return this;
	}
}
