/*
 * Defines a durable ranged item, the arrow entity it fires, its crafting recipe and, on the
 * client, its inventory model and a renderer that draws the arrow as a flat item sprite. preInit
 * registers the arrow under entity id 11, and load then sets the model on the client and adds the
 * recipe. Using the item fires an arrow when either a capability flag or an enchantment check
 * passes, or the player holds a mcreator_projectilmagico item. Each shot plays a sound, costs one
 * point of durability and, without the flag, one of those items. The fired arrow checks its
 * surroundings every tick.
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

public class mcreator_azadamejoradamagica {
   /**
    * Built when the class loads, and the constructor registers it with GameRegistry, so loading
    * this class is what registers the item.
    */
   public static Item block = new ItemgGUN();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
      // Id 11 keeps the arrow apart from the mob registered with id 10 in the same package.
      int entityID = 11;
      EntityRegistry.registerModEntity(mcreator_azadamejoradamagica.EntityArrowCustom.class, "entityBulletazadamejoradamagica", entityID, instance, 64, 1, true);
   }

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Only on the client side: metadata 0 of the item maps to the "inventory" variant of the
         // ClayMod:azadamejoradamagica model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ClayMod:azadamejoradamagica", "inventory"));
      }

      // Shaped 3x3 recipe in which 'X' has no key, so those four slots must stay empty; 0 and 1
      // fill the top row, 3, 4 and 5 fill the middle, and 7 is the bottom centre.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "345", "X7X", '0', Items.field_151043_k, '1', Items.field_151045_i, '3', mcreator_arcillamagica.block, '4', mcreator_hoeMagic.block, '5', mcreator_pegamento.block, '7', mcreator_superglue.block});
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
      // The arrow is drawn as the sprite of the mcreator_projectilmagico item, using the client's
      // render manager and item renderer.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_projectilmagico.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
   }

   /**
    * The three constructors mirror the parent's; Forge builds registered entities through the one
    * that takes only a World.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   static class ItemgGUN extends Item {
      public ItemgGUN() {
         // Maximum damage 130, so a stack can fire 130 shots before it wears out, with one point
         // taken per shot below.
         this.func_77656_e(130);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("azadamejoradamagica");
         // Registers under the same name used for the unlocalized name and the inventory model
         // path.
         GameRegistry.registerItem(this, "azadamejoradamagica");
         this.func_77637_a(mcreator_clay.tab);
      }

      public int func_77626_a(ItemStack itemStack) {
         return 72000;
      }

      /**
       * Returns SUCCESS even when nothing is fired, so a use without ammo still counts as handled.
       */
      public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
         // Called before the ammo check, so it happens whether or not a shot follows.
         playerIn.func_184598_c(hand);
         // When flag is true, no ammo is needed or consumed and the arrow can only be picked up in
         // creative mode.
         boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
         if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_projectilmagico.block, 1))) {
            // Base value: launch speed is f * 2 = 4.8, and f * 0.5 = 1.2 is added to the sound
            // pitch.
            float f = 2.4F;
            mcreator_azadamejoradamagica.EntityArrowCustom entityarrow = new mcreator_azadamejoradamagica.EntityArrowCustom(worldIn, playerIn) {
               public void func_70100_b_(EntityPlayer entityIn) {
                  super.func_70100_b_(entityIn);
                  int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                  World world = this.field_70170_p;
               }

               // Runs the parent's tick first, then floors the bounding box's minimum corner plus
               // 0.001 to get block coordinates; for example, minX = 4.9995 becomes 5.0005, which
               // floors to 5.
               public void func_70071_h_() {
                  super.func_70071_h_();
                  int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                  World world = this.field_70170_p;
                  EntityPlayer player1 = playerIn;
                  // the arrow disappears as soon as anything but air is next to it
                  if (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                     this.func_70076_C();
                  }

               }
            };
            // Aims along the player's look vector at speed 4.8 with 0 inaccuracy, so every shot
            // goes straight.
            entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(7.3D);
            entityarrow.func_70240_a(14);
            // Uses one point of durability per shot, in creative mode as well.
            itemStack.func_77972_a(1, playerIn);
            int i = (int)playerIn.field_70165_t;
            int j = (int)playerIn.field_70163_u;
            int k = (int)playerIn.field_70161_v;
            // Plays at the centre of the player's block; the int cast truncates toward zero, so x
            // = -3.7 gives -2.5. Pitch is 1/(r*0.4+1.2)+1.2, where r from 0 to 1 gives about 2.03
            // down to 1.825.
            worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (flag) {
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
               // Without the flag, the shot takes one mcreator_projectilmagico item from the
               // inventory.
               playerIn.field_71071_by.func_174925_a((new ItemStack(mcreator_projectilmagico.block, 1)).func_77973_b(), -1, 1, null);
            }

            // The arrow is added to the world only when field_72995_K is false; the sound,
            // durability and ammo steps above run either way.
            if (!worldIn.field_72995_K) {
               worldIn.func_72838_d(entityarrow);
            }

            World world = worldIn;
            EntityPlayer player = playerIn;
         }

         return new ActionResult(EnumActionResult.SUCCESS, itemStack);
      }

      /**
       * Converts integer coordinates to a BlockPos and returns the block of the state there; the
       * arrow's tick uses it for its seven neighbour checks.
       */
      public Block getBlock(World world, int x, int y, int z) {
         return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
      }

      public EnumAction func_77661_b(ItemStack itemStack) {
         return EnumAction.BOW;
      }
   }
}
