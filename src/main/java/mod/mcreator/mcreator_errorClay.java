/*
 * Adds a craftable item whose use depends on the time of day. The item registers itself when the
 * static block field is initialized. load then binds its inventory model on the client and adds a
 * shaped 3x3 recipe on both sides. When the item is crafted, the player's inventory is cleared at
 * night, and by day the world time is set to 16000.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_errorClay {

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client. It maps metadata 0 to the inventory variant
		// of ClayMod:ErrorClay.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ClayMod:ErrorClay", "inventory"));
		}
		// Each digit of the pattern is a grid slot mapped to an ingredient below. The four corners
		// are Items.field_151119_aD, top and bottom centre are mcreator_mazo, left and right
		// centre are mcreator_taladro, and the centre is mcreator_nuclearTNTarcilla. The output is
		// one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151119_aD, '1',
				mcreator_mazo.block, '2', Items.field_151119_aD, '3', mcreator_taladro.block, '4', mcreator_nuclearTNTarcilla.block, '5',
				mcreator_taladro.block, '6', Items.field_151119_aD, '7', mcreator_mazo.block, '8', Items.field_151119_aD });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor registers the item and reads mcreator_clay.tab. This happens when this class
	 * first initializes, and par1 is not used.
	 */
	public static Item block = new ItemerrorClay(589);
	public static Object instance;

	static class ItemerrorClay extends Item {
		public ItemerrorClay(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ErrorClay");
			GameRegistry.registerItem(this, "ErrorClay");
			this.func_77637_a(mcreator_clay.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// crafting at night wipes the player's inventory; by day it switches the world to night
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The night check runs before the time is set, so a single call never both changes the
			// time and clears the inventory.
			if ((!world.func_72935_r()) && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174888_l();
			}
			if (world.func_72935_r()) {
				world.func_72877_b(16000L);
			}
		}
	}

}
