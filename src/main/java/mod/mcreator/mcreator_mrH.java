/*
 * Registers and renders a hostile biped mob and defines how it behaves. preInit claims entity ID
 * 38, keeps it in mobid, registers the nested EntitymrH class with that ID against the static
 * instance field, and adds natural spawns in the single biome held by mcreator_megainfierno.
 * registerRenderers runs only on the client and binds a biped renderer, with held-item and armor
 * layers, to the same class. The nested entity equips itself and sets up its AI in its
 * constructor, gets its attribute values when the base class asks for them, and applies potion
 * effects to itself on death; the remaining lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_mrH {
	
	/**
	 * Holds the entity ID once preInit has run; it stays 0 until then.
	 */
	public int mobid = 0;
	
	/**
	 * preInit passes this to registerModEntity as the owning mod object, so the value it has at
	 * that moment is the one the registration keeps.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Builds one renderer object that is shared by every EntitymrH instance drawn on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass returns the same texture location, Mr.H.png, for every entity it
		// draws; the two 0.0F arguments go straight to the RenderBiped constructor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Mr.H.png");
			}
		};
		// Layers are attached before the renderer is registered, so the items that addRandomArmor
		// puts in the hands and armor slots are drawn from the first frame.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer override puts two fresh ModelBiped instances into the layer's model
		// fields in place of the ones it would otherwise create.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymrH.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	
		// registerModEntity identifies the entity by this number within the mod, so another
		// registration that also used 38 would collide with it.
		int entityID = 38;
	
		
		mobid = entityID;
		// The arguments after the ID are tracking range 64, update frequency 1 and velocity
		// updates enabled, followed by the two spawn-egg colours 0 and 6710886.
		EntityRegistry.registerModEntity(EntitymrH.class, "mrH", entityID, instance, 64, 1, true,
				 
 0, 6710886);

		// The spawn has weight 10 and groups of 1 to 5 in the monster category; it lists only
		// mcreator_megainfierno.biome, so that field must already be set when preInit runs.
		EntityRegistry.addSpawn(EntitymrH.class, 10, 1, 5, EnumCreatureType.MONSTER, mcreator_megainfierno.biome);
	
	
	}
	
	
	/**
	 * Copies every biome the registry iterates into a new array, keeping iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
    /**
     * A melee monster with fixed equipment, player targeting and very high attribute values.
     */
    public static class EntitymrH extends EntityMob {
    World world = null;
     public EntitymrH(World worldIn) {
                super(worldIn);
                world = worldIn;
		field_70728_aV = 30;
		field_70178_ae = true;
		
		
		// Equipment is set once, here, so every instance starts with the same six items; no
		// randomness is involved despite the method name.
		addRandomArmor();

		func_94061_f(false);
		
		// Target tasks: priority 1 seeks players and priority 2 retaliates against whatever hurt
		// the mob; in the task list lower numbers take precedence when tasks conflict.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Every movement task shares priority 1, so their order here sets no precedence among
		// them.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));

     }
     
     /**
      * The base class calls this while building the entity. It sets base values of 4.95 and 10000
      * on the first two attributes and 10000 on the third; the null check skips that third
      * attribute when it is not registered on this entity.
      */
     @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95d);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
	}
     
     /**
      * Fills all six equipment slots: a vanilla helmet plus items read from static fields of other
      * mod classes, so those classes must have set their fields before any EntitymrH is
      * constructed.
      */
     protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_espadadehectorillo123.block));
		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaduradearcilla.body));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armaduradearcillaendurecida.legs));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_frozencalyarmor.boots));
        this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_appleMrh.block));
		}
     /**
      * Drops one apple item each time it is called; the looting level does not change the amount.
      */
     protected void dropRareDrop(int looting) {
		this.func_145779_a(new ItemStack(mcreator_appleMrh.block).func_77973_b(), 1);
		}
     /**
      * Builds a stack only to read its item back, so the result is always the item behind
      * mcreator_appleMrh.block.
      */
     protected Item func_146068_u() {
		return new ItemStack(mcreator_appleMrh.block).func_77973_b();
		}
   
	/**
	 * Each of the three sound getters looks up its event by name in the shared SoundEvent registry
	 * on every call rather than caching it.
	 */
	protected SoundEvent func_184639_G () {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
                }
	protected SoundEvent func_184601_bQ () {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
                }
	protected SoundEvent func_184615_bR () {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
                }
@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            Entity entity = this;
            }
@Override
public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
		Entity entity = this;
            }
/**
 * After the base death handling, applies three effects to this same mob, each lasting 15 ticks:
 * the first and third at amplifier 15 and the second at 5. It then prints a line to standard
 * output. The instanceof checks always pass, because the mob is an EntityLivingBase.
 */
@Override
public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            Entity entity = this;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15, 15));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15, 15));
System.out.println("I am the god!");            
}
/**
 * Calls the base handler, discards its result and always returns true, so every player, hand and
 * stack is reported as handled.
 */
@Override
public boolean func_184645_a (EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
                return true;
                }
   
   
   protected float func_70599_aP()
    {
        return 1F;
    }
	}}
