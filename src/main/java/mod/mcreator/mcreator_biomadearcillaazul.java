/*
 * Builds a second custom biome the same way, in a static initializer, and registers it in load
 * under numeric id 43. It is tagged FOREST, added as a player spawn biome and entered in the WARM
 * list with weight 5. Its class sets block states, decorator values and client colours, and
 * replaces its spawn lists with two entries. The biome field stays null until the class has
 * loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomadearcillaazul {
   static Biome.BiomeProperties customProps = null;
   public static mcreator_biomadearcillaazul.BiomeGenbiomadearcillaazul biome = null;
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      // Id 43 has to differ from every other registered biome id; the yellow clay biome uses 44.
      Biome.field_185377_q.func_177775_a(43, new ResourceLocation("biomadearcillaazul"), biome);
      BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      // Weight 5 makes this the less common of the two WARM entries added in this package.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static {
      // Property setters chained on one object before the biome exists; the colour-like value
      // 10066431 appears only here.
      customProps = (new Biome.BiomeProperties("biomadearcillaazul")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.3F).func_185402_a(10066431);
      // Must come after customProps is set, because the constructor reads those properties.
      biome = new mcreator_biomadearcillaazul.BiomeGenbiomadearcillaazul(customProps);
   }

   static class BiomeGenbiomadearcillaazul extends Biome {
      public BiomeGenbiomadearcillaazul(Biome.BiomeProperties properties) {
         super(properties);
         // Depends on mcreator_bloquedearcillaazul.block being non-null when this class first
         // loads.
         this.field_76752_A = mcreator_bloquedearcillaazul.block.func_176223_P();
         this.field_76753_B = Blocks.field_150435_aG.func_176223_P();
         // Unlike the yellow biome, this flag is true and the next count is 37 rather than 10.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 37;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 10;
         this.field_76760_I.field_76798_D = 10;
         this.field_76760_I.field_76799_E = 10;
         this.field_76760_I.field_76800_F = 10;
         this.field_76760_I.field_76801_G = 10;
         // Clearing the four lists first leaves only the two entries below, each with weight 5 and
         // groups of 1 to 5.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         this.field_76761_J.add(new SpawnListEntry(mcreator_humanodearcilla.Entityhumanodearcilla.class, 5, 1, 5));
         this.field_76761_J.add(new SpawnListEntry(mcreator_claySlime.EntityclaySlime.class, 5, 1, 5));
      }

      /**
       * Fixed value 153 for any position, also returned by the next method; the last method
       * returns 52428 for any temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return 153;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return 153;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return 52428;
      }
   }
}
