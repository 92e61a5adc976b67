// Stand-in for Minecraft's net.minecraft.world.BossInfo (not the real class): colour, overlay, percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public BossInfo.Color getColor() {
		return color;
	}

	public BossInfo.Overlay getOverlay() {
		return overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	/**
	 * Only three colours; Minecraft's enum has more, such as pink and red.
	 */
	public enum Color {
		BLUE, GREEN, PURPLE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_12
	}
}
