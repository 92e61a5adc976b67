/*
 * Registers a clay skeleton-style mob built on the vanilla zombie, with its spawn rule and client
 * renderer. preInit registers the entity class under id 20 and adds spawning in one biome.
 * registerRenderers, which runs only on the client, binds a biped renderer with held-item and
 * armour layers to the same class. The entity adds no AI of its own and only fills its main hand,
 * so its behaviour is the inherited zombie behaviour. Its drops are vanilla items and its hurt and
 * death sounds are the generic ones. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_clayzombieskeleton {

	/**
	 * Holds the registered entity id once preInit has run; stays 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed to the entity registration as the mod object and read at that call, so it must
	 * already hold its value when preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// a fixed entity id, unique in the mod, so client and server agree
		int entityID = 20;
		mobid = entityID;
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are
		// spawn-egg colours as packed RGB values.
		EntityRegistry.registerModEntity(Entityclayzombieskeleton.class, "clayzombieskeleton", entityID, instance, 64, 1, true, 6710886, 10066329);

		// Spawns as a monster in one biome, with spawn weight 20 and groups of 3 to 30.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_clayzombieskeleton.Entityclayzombieskeleton.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_paraleloworld1.biome);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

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

	/**
	 * Client-only: the method is stripped from server builds, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// One texture for every instance; with no domain prefix, it resolves in the
				// default namespace.
				return new ResourceLocation("Clay Skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Sets both armour models to fresh plain ModelBiped instances.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityclayzombieskeleton.class, customRender);

	}

	public static class Entityclayzombieskeleton extends EntityZombie {
		
		World world = null;
		
		public Entityclayzombieskeleton(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives only 5 experience points, leaves fire immunity off and AI on, then equips the
			// sword.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * Sets only the main hand; every other slot keeps whatever the parent gave it.
		 */
		protected void addRandomArmor() {

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_espadadearcilla.block, 1));

		}

		protected void dropRareDrop(int par1) {

			// Drops one of a vanilla item.
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);

		}

		@Override
		protected Item func_146068_u() {
			// The common drop is also a vanilla item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the sound registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(net.minecraft.util.DamageSource damagesource) {
			super.func_70645_a(damagesource);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Runs the parent's interaction, ignores its result, and reports true on every call.
			super.func_184645_a(sourceentity, hand, stack);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	
	}

}
