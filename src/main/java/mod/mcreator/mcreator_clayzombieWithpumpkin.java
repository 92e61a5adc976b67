/*
 * Registers a clay zombie mob with its spawn rule and client renderer, and defines the mob as a
 * subclass of the vanilla zombie, so it keeps the zombie's own behaviour. preInit registers the
 * entity class under id 19 and adds spawning in one biome. registerRenderers, which runs only on
 * the client, binds a biped renderer with held-item and armour layers to the same class. The
 * entity gives itself fixed equipment and two extra AI tasks, picks its drops and sounds, and puts
 * an effect on itself when it dies. The remaining hooks are empty or return 0.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_clayzombieWithpumpkin {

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
		int entityID = 19;
		mobid = entityID;
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn-egg colours as packed RGB values.
		EntityRegistry.registerModEntity(EntityclayzombieWithpumpkin.class, "clayzombieWithpumpkin", entityID, instance, 64, 1, true, 10066176, 26112);

		// Spawns as a monster in one biome, with spawn weight 7 and groups of 3 to 16, so it is
		// rarer and comes in smaller groups than a weight-20 mob.
		EntityRegistry.addSpawn(EntityclayzombieWithpumpkin.class, 7, 3, 16, EnumCreatureType.MONSTER, mcreator_biomadehalloween.biome);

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
				// One fixed texture for every instance, whatever entity is passed; with no domain
				// prefix, it resolves in the default namespace.
				return new ResourceLocation("Clay Zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityclayzombieWithpumpkin.class, customRender);

	}

	public static class EntityclayzombieWithpumpkin extends EntityZombie {
		
		World world = null;
		
		public EntityclayzombieWithpumpkin(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 100 experience points, leaves fire immunity off and AI on, then applies the
			// fixed equipment.
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds idle looking and door opening at priority 1 on top of the zombie's inherited
			// tasks; the true flag asks the door task to close doors behind it.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}
		
		/**
		 * Fills all six slots with fixed items on every call. The head slot holds a vanilla block
		 * rather than armour, and both hands hold the same sword.
		 */
		protected void addRandomArmor() {

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_halloweensword.block, 1));

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150423_aK, 1));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaduradearcilla.body, 1));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armaduradearcillaendurecida.legs, 1));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_frozencalyarmor.boots, 1));

			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_halloweensword.block, 1));

		}
		
		
		protected void dropRareDrop(int par1) {

			// Drops one of a vanilla item.
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);

		}

		@Override
		protected Item func_146068_u() {
			// The common drop is the same sword the mob carries.
			return new ItemStack(mcreator_halloweensword.block, 1).func_77973_b();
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

			// The test always passes, since the entity is itself a living entity. The effect lasts
			// 4 ticks at amplifier 1, which is level II, and is applied after the parent's death
			// handling.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 4, 1));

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
