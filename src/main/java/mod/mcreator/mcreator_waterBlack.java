/*
 * Defines a Forge fluid, its source block and a recipe for a filled universal bucket. preInit
 * creates and registers the fluid, its bucket entry and the block, and on the client points every
 * item stack and every block state at one model variant. load then adds a recipe whose output is a
 * universal bucket filled with that fluid. The static fields keep the block for later lifecycle
 * calls; the remaining methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterBlack {
	
	public static Object instance;
	public static BlockFluidClassic block;
	public static ItemBucket item;
	
	static {
		// Runs when the class loads, ahead of preInit, so universal buckets are enabled before
		// addBucketForFluid asks for one.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/agua quieta");
		ResourceLocation flowing = new ResourceLocation("blocks/agua movimiento");
		// Only the name, two texture locations and these four properties are set; texture paths
		// without a namespace resolve in the minecraft domain.
		Fluid fluid = new Fluid("waterblack", still, flowing).setLuminosity(0).setDensity(1032)
				.setViscosity(1022).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("waterBlack");
		// Builds the registry name from the fluid's name: "fluid." plus "waterblack" gives
		// "fluid.waterblack".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		
		// Model wiring runs only when the event reports the client side.
		if (event.getSide() == Side.CLIENT) {

			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			ModelResourceLocation loc = new ModelResourceLocation("ClayMod:waterblack", "waterblack");
			
			// The item mesh and the block state mapper both return the same location, so every
			// stack of the block's item and every block state use the waterblack variant.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			    public ModelResourceLocation func_178113_a(ItemStack stack) {
			        return loc;
			    }
			});
	
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			    @Override
			    protected ModelResourceLocation func_178132_a(IBlockState state) {
			        return loc;
			    }
			});
		}
	}
	
	public void load(FMLInitializationEvent event) {
	
		// Reads block, so preInit must have set it first; while block is still null, the getFluid
		// call throws. In the pattern, the middle row places one block between two copies of
		// another.
		GameRegistry.addRecipe(UniversalBucket.getFilledBucket(ForgeModContainer.getInstance().universalBucket, block.getFluid()), new Object[]{
		"XXX",
		"345",
		"XXX",
		'3', Blocks.field_185766_cS,
	    '4', Blocks.field_150355_j,
	    '5', Blocks.field_185766_cS
		
		});
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public int addFuel(ItemStack fuel) {
	  
	  return 0;
	}

	public void registerRenderers() {
	
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
