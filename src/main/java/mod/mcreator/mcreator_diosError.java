/*
 * Declares a hostile biped mob type and connects it to the game in two separate steps. preInit
 * registers the entity class under the name diosError with mod-local id 45 and records that id in
 * mobid. registerRenderers builds a biped renderer with held-item and armor layers and binds it to
 * the same class. The nested class object links both steps, so renaming or moving it means
 * updating both calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_diosError {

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
		// The other entity handlers in this package use 46 through 51, so each registered class
		// gets its own id.
		int entityID = 45;
		mobid = entityID;
		// Forge reads the trailing arguments as a tracking range of 64, an update frequency of 1
		// and velocity updates turned on. instance is passed as the owning mod object, using
		// whatever value it holds when preInit runs.
		EntityRegistry.registerModEntity(EntitydiosError.class, "diosError", entityID, instance, 64, 1, true);
	}

	/**
	 * SideOnly strips this method from a dedicated server, so it may only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F,
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves in the default minecraft domain. A fresh location
				// object is built on each call.
				return new ResourceLocation("diosError.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor models are plain ModelBiped instances, the same class as the main
				// model.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydiosError.class, customRender);
	}

	/**
	 * Declares only the one-argument World constructor, which is the form the game uses to create
	 * registered entities.
	 */
	public static class EntitydiosError extends EntityMob {
		public EntitydiosError(World worldIn) {
			super(worldIn);
		}
	}
}
