// Stand-in for Minecraft's net.minecraft.stats.StatBase (not the real class): a stat id.
package net.minecraft.stats;

public class StatBase {
	private final String id;

	public StatBase(String id) {
		this.id = id;
	}

	public String getStatId() {
		return id;
	}
}
