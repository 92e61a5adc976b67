// Stand-in for Minecraft's net.minecraft.client.Minecraft (not the real class): a singleton holding a RenderManager and a RenderItem.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Exists from class load; Minecraft's only after startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
	public RenderManager func_175598_ae() {
		return renderManager;
	}
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
