// Stand-in for Minecraft's net.minecraft.stats.Achievement (not the real class): a stat with an icon and a parent.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	private final Item icon;
	private final Achievement parent;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		AchievementList.ACHIEVEMENTS.add(this);
		return this;
	}

	public Item getIcon() {
		return icon;
	}

	public Achievement getParent() {
		return parent;
	}
}
