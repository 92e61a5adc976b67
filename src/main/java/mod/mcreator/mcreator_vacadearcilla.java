/*
 * Registers a cow-based creature and its client renderer with Forge. preInit gives the creature a
 * fixed numeric id, registers the nested entity class, and adds a spawn entry tied to one biome
 * held by another class. registerRenderers binds a cow model and a single texture to that class on
 * the client. The nested entity inherits cow behavior and overrides a few hooks to return a fixed
 * item, fixed sounds and a constant float. The other lifecycle methods are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vacadearcilla {

	/**
	 * Holds 0 until preInit copies the local entity id into it.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup; the trailing 0 is the shadow
		// size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			
            protected ResourceLocation func_110775_a(Entity entity)
            {
                // With no namespace prefix, ResourceLocation resolves this path in the minecraft
                // domain, and a new location object is built on every call.
                return new ResourceLocation("vaca de arcilla.png");

            }
		};
		// Binds this renderer to the nested entity class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entityvacadearcilla.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		// a fixed entity id, unique in the mod, so client and server agree
		int entityID = 39;
		mobid = entityID;

		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and then the two spawn egg colors.
		EntityRegistry.registerModEntity(Entityvacadearcilla.class, "vacadearcilla", entityID,
				instance, 64, 1, true, 10066329, 0);

		// Spawn weight 20, groups of 3 to 30, in the ambient category. The biome array is built
		// from the other class's static field at this moment, so that field must already hold its
		// biome when preInit runs.
		EntityRegistry.addSpawn(Entityvacadearcilla.class, 20, 3, 30, EnumCreatureType.AMBIENT, new Biome[]{mcreator_biomadearcillablanco.biome});

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()){
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Cow subclass whose constructor sets two inherited fields and whose overrides pin the item,
	 * the sounds and a float value to constants.
	 */
	public static class Entityvacadearcilla extends EntityCow {
		
		World world = null;
		
		public Entityvacadearcilla(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 8;
			field_70178_ae = true;
			
			// The hook below is empty for this class, so this call adds no equipment.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		
		}

		protected void dropRareDrop(int par1) 
	    {
	        	func_145779_a(new ItemStack(mcreator_arcillablanca.block).func_77973_b(), 1);
	    }
		
		@Override
		protected Item func_146068_u() {
			// Wrapping the vanilla item in a stack and reading it back returns that same item.
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The result of the superclass call is discarded; true is returned for every player,
			// hand and stack.
			super.func_184645_a(sourceentity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// Constant 1.0F whatever the creature's state.
			return 1.0F;
		}
	}
}
