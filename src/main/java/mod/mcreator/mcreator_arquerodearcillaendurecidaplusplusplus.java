/*
 * Registers a third skeleton-based mob with Forge under entity id 9 and, on the client only, binds
 * a biped renderer for it. preInit stores the id in mobid, registers the nested class with the
 * static instance as owner, and adds a monster spawn entry limited to the biome from
 * mcreator_waterbiome. The nested entity equips armor from mcreator_frozencalyarmor plus vanilla
 * items in both hands while it is constructed, and it adds no AI tasks of its own. The load,
 * serverLoad and generate methods have empty bodies, and addFuel always returns 0.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_arquerodearcillaendurecidaplusplusplus {
	/**
	 * Reads 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	/**
	 * A static reference never assigned in this class, so it stays null unless other code sets it
	 * before preInit hands it to Forge.
	 */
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
	 * SideOnly(CLIENT) means this method exists only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The overriding method returns a fixed image location and never looks at the entity
		// argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Lacking a domain prefix, this path resolves under the default minecraft domain,
				// with spaces and plus signs kept as written.
				return new ResourceLocation("Hardened Clay Archer +++.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The subclassed armor layer assigns a fresh ModelBiped to each of its two inherited
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityarquerodearcillaendurecidaplusplusplus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique in the mod, so client and server agree
		int entityID = 9;
		mobid = entityID;
		// Arguments: class, name, id 9, mod object, tracking range 64, update frequency 1,
		// velocity updates on, and egg colors 0xCC6600 and 0xFF6633.
		EntityRegistry.registerModEntity(Entityarquerodearcillaendurecidaplusplusplus.class, "arquerodearcillaendurecidaplusplusplus", entityID,
				instance, 64, 1, true, 0xCC6600, 0xFF6633);
		// Weight 20 and group sizes 3 to 30 as MONSTER, in a one-element array holding whatever
		// mcreator_waterbiome.biome refers to at this call.
		EntityRegistry.addSpawn(Entityarquerodearcillaendurecidaplusplusplus.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_waterbiome.biome});
	}

	// Collects every biome of the registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// toArray fills the exactly sized array in place; an empty registry gives a zero-length
		// array, and order is the registry's iteration order.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityarquerodearcillaendurecidaplusplusplus extends EntitySkeleton {
		/**
		 * Keeps the constructor's world once super has returned.
		 */
		World world = null;

		public Entityarquerodearcillaendurecidaplusplusplus(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 12;
			field_70178_ae = true;
			// Runs during construction, so every instance starts with the same six items.
			addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * All six slots are filled: both hands from vanilla Items constants, and the four armor
		 * slots from mcreator_frozencalyarmor.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_frozencalyarmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_frozencalyarmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_frozencalyarmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_frozencalyarmor.boots));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g));
		}

		protected void dropRareDrop(int i) {
			// Uses the same Items constant as the off-hand slot, converted through an ItemStack to
			// its Item and passed on with count 1.
			func_145779_a(new ItemStack(Items.field_151032_g).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the item form of the mcreator_hardenedClayFuego block through a throwaway
			// ItemStack.
			return new ItemStack(mcreator_hardenedClayFuego.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Resolves the vanilla generic hurt key in the shared sound registry each time this is
			// called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, for example 12.9 gives 12 and -12.9 gives -12.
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored, so this returns true for any player, hand and
			// stack.
			super.func_184645_a(entity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
