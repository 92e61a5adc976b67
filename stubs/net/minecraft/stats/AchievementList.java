// Stand-in for Minecraft's net.minecraft.stats.AchievementList (not the real class): the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<>();
}
