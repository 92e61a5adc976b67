// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager (not the real class): keeps nothing (no rendering).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
