/*
 * Defines a sword item and sets it up in a static initializer, which runs once when the class is
 * first loaded, for example on the first read of block. The initializer creates the tool material,
 * names and registers the item, and assigns its creative tab. Using the sword spawns one ghastclay
 * entity near the user. load then adds a client-side inventory model and a shaped recipe that
 * makes one sword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadadelamor {
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material allows 300 uses and has damage 50.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ESPADADELAMOR", 1, 300, 4, 50,
				2);
		block = new ItemSword(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "sword" is dropped and
				// callers see just that one class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
					EnumHand hand) {
				// Spawns a clay ghast at the player's eye position
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 equals cur, so the
				// current position is used. The int cast truncates toward zero, so -3.7 becomes
				// -3.
				int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adding 1.62 and subtracting func_70033_W() lifts the point from the feet toward
				// eye height before it is truncated.
				int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.func_70033_W());
				int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity ghast = new mcreator_ghastclay.Entityghastclay(world);
				// The spawn happens only when world.field_72995_K is false, so the entity is added
				// once on the logical server and not again on the client.
				if (ghast != null && !world.field_72995_K) {
					ghast.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(ghast);
				}

				return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("Espadadelamor");
		GameRegistry.registerItem(block, "Espadadelamor");
		block.func_77637_a(mcreator_specialholidays.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Model registration uses the client Minecraft instance, so it is limited to the client
		// side. The recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ClayMod:Espadadelamor", "inventory"));
		GameRegistry.addRecipe(stack, new Object[] { "0XX", "X45", "X78", '0', Items.field_151045_i, '4',
				Items.field_151166_bC, '5', Items.field_151042_j, '7', Items.field_151042_j, '8',
				new ItemStack(Blocks.field_150364_r, 1, 1) });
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
}
