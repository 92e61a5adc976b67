/*
 * Starts the mod on the server side and checks the proxy class, the shared instance and the
 * registry counts, and that the renderer and client model registries stay empty. It then starts
 * the mod again on the client side and compares entity ids between the two starts, reading the
 * client's registrations from the slice that follows the server's.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import start.ClayModStart;

public class ServerStartTest {

	// on a dedicated server: the common proxy, everything registered but no renderers or client models
	@Test
	public void serverSideRegistersAllButRenderersAndClientModels() throws Exception {
		ClayModStart.start(ClayMod.class, Side.SERVER);
		assertSame(CommonProxyClayMod.class, ClayMod.proxy.getClass());
		assertSame(ClayMod.instance, mcreator_zombiedearcilla.instance);
		assertEquals(91, GameRegistry.getItems().size());
		assertEquals(57, EntityRegistry.getRegistrations().size());
		assertEquals(10, GameRegistry.getRecipes().size());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
		assertTrue(ModelLoader.getCustomMeshDefinitions().isEmpty());
		assertFalse(GameRegistry.getBlocks().isEmpty());
		// the client starts the mod too: each entity gets the same id on both sides, and no two entities share one
		Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations())
			ids.put(entity.entityClass, entity.id);
		// ids is keyed by class, so 57 distinct ids needs 57 distinct classes, each with its own
		// id.
		assertEquals(57, new HashSet<Integer>(ids.values()).size());
		ClayModStart.start(ClayMod.class, Side.CLIENT);
		// The client's registrations are expected after the server's 57, so subList(57, 114) holds
		// them; each class's id must match the one recorded from the server start.
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations().subList(ids.size(), 2 * ids.size()))
			assertEquals(entity.name, ids.get(entity.entityClass), Integer.valueOf(entity.id));
	}
}
