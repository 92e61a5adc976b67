/*
 * Adds a bow-like item that fires a custom arrow entity, and sets up that item's model, renderer
 * and entity registration. The static field block builds the one ItemgGUN during class
 * initialization, and its constructor registers the item with GameRegistry, so the item is
 * registered as soon as this class is first used. preInit registers EntityArrowCustom,
 * registerRenderers gives it a snowball-style renderer, and load attaches the inventory model on
 * the client. Each shot from func_77659_a creates an anonymous EntityArrowCustom whose tick check
 * reads seven block positions through the item's getBlock helper.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_halloweenBow {
	
	public void load(FMLInitializationEvent event) {
		// Runs only on the client side. It hands the item, the value 0 and the location
		// "ClayMod:halloweenBow" with variant "inventory" to the chain of calls that starts at
		// Minecraft.func_71410_x().
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ClayMod:" + "halloweenBow", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every EntityArrowCustom is drawn as a RenderSnowball that shows the Items.field_151032_g
		// item. @SideOnly keeps this method out of the server build.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 27 is fixed here, and the two clay mob classes register 28 and 29, so these IDs have
		// to stay distinct.
		int entityID = 27;
		// The three trailing values are the tracking range 64, the update interval 1 and the
		// velocity-update flag true. The static instance is read at the moment this call runs.
		EntityRegistry.registerModEntity(
				EntityArrowCustom.class,
				"entityBullet" + "halloweenBow", entityID, instance,
				64, 1, true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(120);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("halloweenBow");
			GameRegistry.registerItem(this, "halloweenBow");
			// Reads mcreator_specialholidays.tab when the constructor runs, which is during this
			// class's static initialization.
			this.func_77637_a(mcreator_specialholidays.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
				World world, EntityPlayer entity, EnumHand hand) {
			// This call comes before the ammo check, so it runs even when no arrow is fired.
			entity.func_184598_c(hand);
			// True for a creative player (field_75098_d) or for a stack with a level above 0 of
			// Enchantments.field_185312_x. Either one waives both the ammo requirement and the
			// ammo use.
			boolean creative = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, itemstack) > 0;
			// When creative is false and func_70431_c finds no Items.field_151032_g, the whole
			// block is skipped and nothing is fired, yet SUCCESS is still returned below.
			if (creative || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				// This is a constant, so every shot has the same strength however long the item
				// was held.
				float shootPower = 10.0F;
				// A fresh anonymous subclass is made for each shot. It captures the shooter entity
				// and reaches the enclosing ItemgGUN through ItemgGUN.this.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world,
						entity) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
					}

					@Override
					public void func_70071_h_() {
						// super runs first, so this tick's movement is applied before the position
						// below is read.
						super.func_70071_h_();
						// Block coordinates come from the bounding box's minimum corner plus
						// 0.001, then floored. For example, a minimum x of -2.3 becomes
						// floor(-2.299) = -3.
						int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						 {
							EntityPlayer player1 = entity;
							// the arrow is removed as soon as it or any neighbouring block is not air
							if ((ItemgGUN.this.getBlock(world, x, y, z) != Blocks.field_150350_a)
									|| (ItemgGUN.this.getBlock(world, x, y - 1, z) != Blocks.field_150350_a)
									|| (ItemgGUN.this.getBlock(world, x, y + 1, z) != Blocks.field_150350_a)
									|| (ItemgGUN.this.getBlock(world, x + 1, y, z) != Blocks.field_150350_a)
									|| (ItemgGUN.this.getBlock(world, x - 1, y, z) != Blocks.field_150350_a)
									|| (ItemgGUN.this.getBlock(world, x, y, z + 1) != Blocks.field_150350_a)
									|| (ItemgGUN.this.getBlock(world, x, y, z - 1) != Blocks.field_150350_a)) {
								this.func_70076_C();
							}
						}
						
					}

				};
				// The heading comes from the shooter's func_70040_Z() vector. The fourth argument
				// is 10.0F × 2.0F = 20.0F and the last is 0.0F.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						shootPower * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(30);
				entityarrow.func_70015_d(100);
				// The held stack takes 1 on every shot, including creative and enchanted shots.
				itemstack.func_77972_a(1, entity);
				{
					// The (int) cast truncates toward zero, so a position of -3.7 gives -3 and the
					// sound is centred at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r × 0.4 + 1.2) + 5.0, where r is
					// field_77697_d.nextFloat(). r = 0 gives about 5.83, and r near 1 gives about
					// 5.63.
					world.func_184148_a(
							null,
							x + 0.5D,
							y + 0.5D,
							z + 0.5D,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + shootPower * 0.5F);
				}
				// Creative or enchanted arrows are marked CREATIVE_ONLY and use no ammo. Otherwise
				// func_174925_a is called with a count of 1 for the Items.field_151032_g item.
				if (creative) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The arrow is added only when field_72995_K is false. The durability cost, sound
				// and ammo use above happen either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS,
					itemstack);
		}
		
		/**
		 * Looks up the block at integer coordinates through a new BlockPos. Each shot's arrow
		 * calls this seven times per tick.
		 */
		public Block getBlock(World worldIn, int x, int y, int z)
	    {
	        return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	    }

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Adds no behaviour of its own; each constructor passes straight to EntityTippedArrow.
	 * Per-shot behaviour comes from the anonymous subclasses built in func_77659_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y,
				double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Built during static initialization, which also runs ItemgGUN's registration. load passes
	 * this field for the model.
	 */
	public static Item block = new ItemgGUN();

	/**
	 * Passed to entity registration in preInit; nothing in this class assigns it.
	 */
	public static Object instance;
}
