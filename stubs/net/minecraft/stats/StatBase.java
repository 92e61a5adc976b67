// Stand-in for Minecraft's net.minecraft.stats.StatBase (not the real class): a stat (its id is not kept).
package net.minecraft.stats;

public class StatBase {
	public StatBase(String id) {
	}
}
