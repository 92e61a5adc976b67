/*
 * Declares a chicken-based creature and links it to the game in two steps. preInit registers the
 * class as gallinadearcilla with mod-local id 49 and keeps that id in mobid. registerRenderers,
 * client-only, binds a living-entity renderer built on a chicken model to the same class, with its
 * own texture.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gallinadearcilla {

	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 49 keeps this class distinct from 45 to 48, 50 and 51, the ids the other entity handlers
		// here use.
		int entityID = 49;
		mobid = entityID;
		// Registers with a tracking range of 64, an update frequency of 1 and velocity updates on.
		// instance is passed as the mod object it holds right now.
		EntityRegistry.registerModEntity(Entitygallinadearcilla.class, "gallinadearcilla", entityID, instance, 64, 1, true);
	}

	/**
	 * SideOnly strips this method from dedicated servers, so only the client may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Pairs a chicken model with a 0f final renderer argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The domainless path resolves in the minecraft domain, and a new location is
				// created on each call.
				return new ResourceLocation("gallinadearcilla.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygallinadearcilla.class, customRender);
	}

	/**
	 * Inherits all chicken behaviour, declaring only the World constructor used when the game
	 * creates the entity.
	 */
	public static class Entitygallinadearcilla extends EntityChicken {
		public Entitygallinadearcilla(World worldIn) {
			super(worldIn);
		}
	}
}
