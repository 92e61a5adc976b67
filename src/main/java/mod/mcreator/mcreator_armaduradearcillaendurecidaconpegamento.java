/*
 * Builds one armor item, leggings, and registers it with the game as soon as the class is first
 * initialized. On the client, load later binds the item's inventory model. The static block makes
 * an armor material, builds the leggings from it, registers them under a fixed name and puts them
 * in the creative tab found in mcreator_clay.tab at that moment.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduradearcillaendurecidaconpegamento {

	public static Item legs;
	public static Object instance;

	static {
		// Durability 25 scales each slot's base value, so the leggings last 15 x 25 = 375 uses.
		// The armor array is read by slot index from feet to head, which gives the leggings 5
		// points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURADEARCILLAENDURECIDACONPEGAMENTO", "armaduradearcillaendurecidaconpegamento", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		int armorPreffix = 0;
		legs = (new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS)).func_77655_b("armaduradearcillaendurecidaconpegamentolegs");
		GameRegistry.registerItem(legs, "armaduradearcillaendurecidaconpegamentolegs");
		legs.func_77637_a(mcreator_clay.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The path after the colon repeats the name registered above, so rename both together.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ClayMod:armaduradearcillaendurecidaconpegamentolegs", "inventory"));
		}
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
