/*
 * Registers a skeleton-based mob under mob id 10 with one spawn rule, and on the client binds it
 * to a biped renderer with a fixed texture plus held-item and armor layers. preInit has to run
 * before the entity can spawn, because it sets the id and registers the class. registerRenderers
 * is client-only and uses the same entity class as the key. The nested entity sets its fields,
 * main-hand item and a swimming task in its constructor. Its overridden callbacks call the
 * parent's method first.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_arquerodearcillaplusplus {
   /**
    * Holds 0 until preInit sets it to 10; the registration call reads it right after that
    * assignment.
    */
   public int mobid = 0;
   /**
    * Passed to entity registration as the owning mod object, as it stands when preInit runs.
    */
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
      this.mobid = 10;
      // In Forge's overload these arguments are tracking range 64, update frequency 1 and velocity
      // updates on, followed by two spawn-egg colour values.
      EntityRegistry.registerModEntity(Entityarquerodearcillaplusplus.class, "arquerodearcillaplusplus", this.mobid, instance, 64, 1, true, 10066329, 6710886);
      // Spawn weight 20, groups of 3 to 30, in the MONSTER category, limited to the single biome
      // held in mcreator_waterbiome.biome.
      EntityRegistry.addSpawn(Entityarquerodearcillaplusplus.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_waterbiome.biome});
   }

   /**
    * Walks the registry's iterator and copies every biome into a list in iteration order, then
    * into an array; an empty registry gives a zero-length array and the registry is left
    * unchanged.
    */
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      // Passing an array of exactly ls.size() lets toArray fill and return that same array instead
      // of allocating another.
      return ls.toArray(new Biome[ls.size()]);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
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
      // An anonymous subclass fixes the texture, so every instance of the entity draws with the
      // same image whatever its state.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("Clay Archer ++.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // This anonymous layer overrides the method below so that both armor model fields start as
      // fresh default biped models.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      // Binds the renderer to the entity class; it is reached only through the client-side method
      // above.
      RenderingRegistry.registerEntityRenderingHandler(Entityarquerodearcillaplusplus.class, customRender);
   }

   public static class Entityarquerodearcillaplusplus extends EntitySkeleton {
      /**
       * Keeps its own reference to the World passed in, separate from any world field in the
       * parent.
       */
      World world = null;

      public Entityarquerodearcillaplusplus(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // Runs inside the constructor, so every new instance holds its main-hand item before its
         // first tick.
         this.addRandomArmor();
         this.func_94061_f(false);
         // Adds a swimming task with priority 1 to the task set built by the parent constructor.
         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      }

      protected void addRandomArmor() {
         // Replaces whatever the parent put in the main-hand slot with a new stack of
         // Items.field_151031_f.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
      }

      /**
       * The chance argument is not read, so each call drops exactly one item made from
       * mcreator_hardenedClayFuego.block.
       */
      protected void dropRareDrop(int chance) {
         this.func_145779_a((new ItemStack(mcreator_hardenedClayFuego.block, 1)).func_77973_b(), 1);
      }

      /**
       * A one-item stack is built only to read the Item form of mcreator_arcillaroja.block.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_arcillaroja.block, 1)).func_77973_b();
      }

      protected SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Each call looks the sound up by name in the sound registry rather than caching it; the
       * death sound below is found the same way.
       */
      protected SoundEvent func_184601_bQ() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      public void func_70077_a(EntityLightningBolt lightningBolt) {
         super.func_70077_a(lightningBolt);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      /**
       * Runs the parent's handling and then returns true whatever the parent returned.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
         super.func_184645_a(entity, hand, stack);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         return true;
      }

      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
