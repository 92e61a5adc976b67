/*
 * Defines a boss variant of the vanilla enderman and hooks it into Forge. preInit registers the
 * entity under a fixed id and adds a monster spawn entry for one biome, and registerRenderers
 * binds a biped renderer to it on the client. The nested entity holds two items, shows a purple
 * boss bar whose fill follows its health ratio each tick, and gives an achievement to a player who
 * kills it. The static clean helper shares no state with the rest.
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
import net.minecraft.entity.monster.EntityEnderman;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endermanboss {
	public int mobid = 0;
	/**
	 * Never assigned in this class; whatever it holds when preInit runs is what Forge receives as
	 * the mod object.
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
	 * Client-only, because Forge strips this method from a dedicated server. A single renderer is
	 * built and shared by every boss instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Boss enderman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override gives this layer fresh default ModelBiped instances for both of its model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityendermanboss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique in the mod, so client and server agree
		int id = 21;
		this.mobid = id;
		// After the id come the mod instance, a tracking range of 64, an update interval of 1,
		// velocity updates on, and spawn-egg colours 0 and 0xffffcc.
		EntityRegistry.registerModEntity(Entityendermanboss.class, "endermanboss", id, instance, 64, 1, true, 0, 0xffffcc);
		// Spawn weight 7 with group sizes 0 to 5, in the single biome read from
		// mcreator_biomadearcilladelend.biome at this call.
		EntityRegistry.addSpawn(Entityendermanboss.class, 7, 0, 5, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_biomadearcilladelend.biome });
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iterator order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (true) {
			if (itr.hasNext()) {
				list.add(itr.next());
				continue;
			}
			return list.toArray(new Biome[list.size()]);
		}
	}

	public static class Entityendermanboss extends EntityEnderman {
		World world = null;
		/**
		 * Java runs the world and bossInfo initializers after super(worldIn) returns and before
		 * this body, so bossInfo captures func_145748_c_ as it is at that point.
		 */
		public Entityendermanboss(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * Reads both static block fields at construction, so those blocks must exist before any
		 * boss is created.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fruitoftheenderman.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_dimensionendclay.block));
		}

		public boolean func_184222_aU() {
			return false;
		}

		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_12);

		/**
		 * This override adds the player to bossInfo and func_184203_c removes it, so a player is
		 * in the bar's list only between the two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick after super, as func_110143_aJ over func_110138_aP. For
			// example, 30 over 40 gives a fill of 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_endClay.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_fruitoftheenderman.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The instanceof test also rejects null, so a death with no source entity, or with a
			// non-player one, awards nothing.
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				Entity _ent = damagesource.func_76346_g();
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).func_71064_a(mcreator_endworld.achievement, 1);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// Whatever super returns, this method returns true.
			super.func_184645_a(sourceentity, hand, itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
