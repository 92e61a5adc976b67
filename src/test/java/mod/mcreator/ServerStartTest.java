package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import start.ClayModStart;

public class ServerStartTest {

	// job 1 on a dedicated server: the common proxy, everything registered but no renderers or client models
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
	}
}
