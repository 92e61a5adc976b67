/*
 * Registers a creeper-based mob with Forge, together with its client renderer, natural spawns and
 * dungeon spawner entry. preInit gives it id 14, adds monster spawns in
 * mcreator_biomadearcillaroja.biome and lists it as a dungeon mob. On the client,
 * registerRenderers draws it with a ModelCreeper and a single texture. The nested entity keeps its
 * superclass behaviour, adds a door-opening task, and overrides drops and sounds. After the
 * superclass handling, func_180430_e makes a guarded call with
 * mcreator_logrocreepersdearcillas.achievement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clayCreeper {
	/**
	 * Holds 14 once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A plain living renderer with a ModelCreeper and shadow size 0; unlike the bipeds, it
		// adds no held-item or armor layers.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0F) {
			// Every entity gets the same texture location; the argument is unused.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Clay Creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityclayCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 14;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(EntityclayCreeper.class, "clayCreeper", entityID, instance, 64, 1, true,
				0x999999, 0x00cc00);
		// Spawn weight 8 with groups of 5 to 32, in the monster category, in one biome.
		EntityRegistry.addSpawn(EntityclayCreeper.class, 8, 5, 32, EnumCreatureType.MONSTER,
				mcreator_biomadearcillaroja.biome);
		// Adds the name to Forge's dungeon mob list with rarity weight 180.
		DungeonHooks.addDungeonMob("clayCreeper", 180);
	}

	/**
	 * Keeps registry iteration order and filters nothing out; an empty registry yields an empty
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityclayCreeper extends EntityCreeper {
		/**
		 * Null while super(worldIn) runs and set immediately after it.
		 */
		World world = null;

		public EntityclayCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = true;
			// Calls the empty override below, so no equipment slot is set.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Added after the superclass constructor has set up its own tasks, at priority 1 on
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores looting and always drops one item from Items.field_151016_H.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151016_H).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Only the item of the stack is returned; the stack itself is discarded.
			return new ItemStack(Items.field_151119_aD).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up anew by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so -1.5 becomes -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_logrocreepersdearcillas.achievement, 1);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, and true is returned every time.
			super.func_184645_a(entity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1 for every instance.
			return 1;
		}
	}
}
