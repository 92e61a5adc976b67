/*
 * Defines a clay pig as a subclass of the vanilla pig, with its Forge registration and client
 * renderer. preInit registers EntityclayPig under its own fixed id with spawn-egg colours and adds
 * ambient spawns in one custom biome. registerRenderers, client only, binds a pig-model renderer
 * with a fixed texture. The entity adds no AI tasks of its own, keeping the inherited pig
 * behaviour, and overrides its drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clayPig {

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

	/**
	 * Client-only; a single renderer instance is registered for the whole EntityclayPig class,
	 * with shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Every entity gets the same texture path, which has no namespace prefix and so resolves
		// in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cerdo de arcilla.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityclayPig.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static nested, so Forge can construct it from the single-World constructor without an outer
	 * instance.
	 */
	public static class EntityclayPig extends EntityPig {
		World world = null;

		public EntityclayPig(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Called from the constructor but has an empty body, so the pig starts with no
			// equipment.
			addRandomArmor();
			func_94061_f(false);

		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores i and passes one unit of the item from mcreator_arcillablanca.block to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(new ItemStack(mcreator_arcillablanca.block).func_77973_b(), 1);
		}

		/**
		 * Builds a new ItemStack from mcreator_clayFood.block on each call and returns
		 * func_77973_b of it.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_clayFood.block).func_77973_b();
		}

		/**
		 * Each of the three sound overrides builds a fresh ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityclayPig entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityclayPig entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityclayPig entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack
				stack) {
			// The super result is thrown away; this returns true for every player, hand and stack.
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique in the mod, so client and server agree
		int entityID = 16;
		mobid = entityID;

		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the spawn egg's two colours; the id must not clash with 15 and 17, which the
		// mod's other mobs use.
		EntityRegistry.registerModEntity(EntityclayPig.class, "clayPig", entityID, instance, 64, 1, true, 0x999999,
				0xFF9999);
		// Weight 8, groups of 2 to 21, spawned as AMBIENT, only in
		// mcreator_bioomadeladrilloverde.biome.
		EntityRegistry.addSpawn(EntityclayPig.class, 8, 2, 21, EnumCreatureType.AMBIENT,
				mcreator_bioomadeladrilloverde.biome);
	}

	/**
	 * Copies each biome from the registry iterator into an exactly sized array in iteration order;
	 * an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> values = new ArrayList<Biome>();
		while (itr.hasNext()) {
			values.add(itr.next());
		}
		return values.toArray(new Biome[values.size()]);

	}

}
