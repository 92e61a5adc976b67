// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (not the real class): keeps entity class -> renderer.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		ENTITY_RENDERERS.put(entityClass, renderer);
	}
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
		return ENTITY_RENDERERS;
	}
}
