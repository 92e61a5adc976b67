/*
 * Defines and registers a hostile biped mob. Pre-initialization registers the entity under a fixed
 * id and adds its spawn rule for a single biome. The client renderer draws it with one texture and
 * a held-item layer. The nested entity class wires its targeting and movement AI in the
 * constructor. It also sets high base attributes, equips and drops the same block-derived item,
 * and uses generic sounds. The load, world-generation, fuel and server hooks have no effect;
 * addFuel always reports zero.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

@SuppressWarnings("unused")
public class mcreator_alexiaXD {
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
		// The texture lookup is overridden so every instance of this mob renders with the same
		// fixed texture, whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("alexiaaXD.png");
			}
		};
		// Without this layer the item equipped in the constructor would not appear in the mob's
		// hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is replaced so that both armor models are plain biped
		// models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class; it must run on the client before any instance is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityalexiaXD.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id 0 is also kept in mobid. Registration uses tracking range 64, update frequency 1 and
	 * velocity updates, plus two spawn-egg colors. The spawn rule gives weight 3 and groups of 1
	 * to 4 monsters. Those spawns happen only in the biome held by mcreator_megainfierno, so that
	 * field must already be set when this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 0;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityalexiaXD.class, "alexiaXD", entityID, mcreator_alexiaXD.instance, 64, 1,
				true, 10066329, 10027161);
		EntityRegistry.addSpawn(EntityalexiaXD.class, 3, 1, 4, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_megainfierno.biome });
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob whose behavior comes from the inherited monster logic plus the tasks and
	 * attributes set up here.
	 */
	public static class EntityalexiaXD extends EntityMob {
		World world = null;

		public EntityalexiaXD(World worldIn) {
			super(worldIn);
			field_70728_aV = 18;
			world = worldIn;
			// No es inmune al fuego
			this.field_70178_ae = false;
			// Equipa el arma del mob
			addRandomArmor();
			this.func_94061_f(false);
			// Buscar un Jugador (si esta ahi el Mob ataca :O)
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// Te ve Atacar
			field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Buscar un Jugador (si esta ahi el Mob ataca :O)
			field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			// Te ve Atacar
			field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Camina sin rumbo
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			// Cuando se queda parado mira a su alrededor
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Que el mob pueda Nadar :O
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Ataca cuerpo a cuerpo
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		// Carga todas las habilidades que pueda tener tu mob
		@Override
		protected void func_110147_ax() {
			// The inherited setup must run first so the attributes exist before their base values
			// are changed. Only the third attribute is null-checked, so it is skipped if absent.
			super.func_110147_ax();
			(func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25D);
			(func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(2000D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(20D);
		}

		/**
		 * The constructor calls this, so every new instance spawns holding the item built from
		 * mcreator_arcodealexiaa.block.
		 */
		protected void addRandomArmor() {
			
			// Poner un item en las manos :(
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_arcodealexiaa.block));
		}

		// Cuando matas al mob le saca un item
		protected Item func_146068_u() {
		    // The drop is the item that a stack built from that block resolves to, so it matches
		    // what the mob holds.
		    return new ItemStack(mcreator_arcodealexiaa.block).func_77973_b();
		}

		// Sonido ambiental
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Sonido al herirlo
		protected SoundEvent func_184601_bQ() {
			// Looks up a shared sound event by its registry name, returning whatever the registry
			// holds under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		// Sonido al morir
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

        /**
         * Reports the interaction as handled whatever the inherited call returned.
         */
        @Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			return true;
		}

		// Volumen de los sonidos del mob
		@Override
		protected float func_70599_aP() {
			// Keeps every sound this mob plays at normal volume.
			return 1;
		}
	}
}
