/*
 * Builds a custom biome once, when the class is initialized, from properties filled in a static
 * block, then registers it in load: in the biome registry with id 61, in the BiomeDictionary as
 * FOREST, in Forge's spawn-biome list and in the COOL biome list. The nested Biome subclass
 * replaces two block states, sets decorator counts, keeps a single monster spawn entry, and
 * returns fixed values from three client-only methods.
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

public class mcreator_megainfierno
{
    static Biome.BiomeProperties customProps = null;

    public static BiomeGenmegainfierno biome = null;

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // this.biome reads the static field, already built because the static block runs at class
        // initialization, before any instance method.
        Biome.field_185377_q.func_177775_a(61, new ResourceLocation("megainfierno"), this.biome);
        BiomeDictionary.registerBiomeType(this.biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        BiomeManager.addSpawnBiome(this.biome);
        // The COOL entry has weight 0, so a weighted pick over that list gives it no share.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(this.biome, 0));
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

     /**
      * customProps is filled before the biome is constructed, because the Biome constructor takes
      * the properties it is given at that point.
      */
     static
    {
        customProps = new Biome.BiomeProperties("megainfierno");

        customProps.func_185395_b(0.5F);
        customProps.func_185398_c(0.1F);
        customProps.func_185400_d(0.3F);
        customProps.func_185402_a(16724787);

        biome = new BiomeGenmegainfierno(customProps);
    }

    /**
     * Biome whose settings are all fixed in its constructor.
     */
    static class BiomeGenmegainfierno extends Biome {
        public BiomeGenmegainfierno(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            this.field_76752_A = Blocks.field_189877_df.func_176223_P();
            this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
            // Decorator counts: one boolean turned off, one count set to 0 and the others to 10.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 10;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76799_E = 10;
            this.field_76760_I.field_76800_F = 10;
            this.field_76760_I.field_76801_G = 10;
            // The four spawn lists are emptied first, so afterwards the first list holds only the
            // mcreator_claydemon.Entityclaydemon entry (weight 5, groups of 1 to 5) and the other
            // three stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_claydemon.Entityclaydemon.class, 5, 1, 5));
        }

        /**
         * These client-only methods ignore their argument, so every position or temperature gets
         * the same constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos)
        {
            return 13369344;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos)
        {
            return 13369344;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature)
        {
            return 6684672;
        }
    }
}
