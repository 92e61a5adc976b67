/*
 * Builds a full set of four armor pieces (helmet, body, legs and boots) from one shared armor
 * material and registers each with the game as soon as the class is first initialized. On the
 * client, load later binds each piece's inventory model. Every piece goes through the same steps
 * in order: build it for its slot, register it under a fixed name, then set its creative tab from
 * mcreator_clay.tab. Because the material is shared, all four pieces have the same durability
 * factor and enchantability and differ only by slot.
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

public class mcreator_frozencalyarmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The array is read by slot index (feet, legs, chest, head), so boots get 2, legs 5, body
		// 6 and helmet 2. Durability 25 scales each slot's base, giving 275, 400, 375 and 325 uses
		// for helmet, body, legs and boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FROZENCALYARMOR", "frozencalyarmor", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		int armorPreffix = 0;
		helmet = (new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD)).func_77655_b("frozencalyarmorhelmet");
		GameRegistry.registerItem(helmet, "frozencalyarmorhelmet");
		helmet.func_77637_a(mcreator_clay.tab);
		body = (new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST)).func_77655_b("frozencalyarmorbody");
		GameRegistry.registerItem(body, "frozencalyarmorbody");
		body.func_77637_a(mcreator_clay.tab);
		legs = (new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS)).func_77655_b("frozencalyarmorlegs");
		GameRegistry.registerItem(legs, "frozencalyarmorlegs");
		legs.func_77637_a(mcreator_clay.tab);
		boots = (new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET)).func_77655_b("frozencalyarmorboots");
		GameRegistry.registerItem(boots, "frozencalyarmorboots");
		boots.func_77637_a(mcreator_clay.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The check is needed because the Minecraft client class is absent on a dedicated server.
		// Each path repeats a name registered in the static block, so rename both together.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ClayMod:frozencalyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ClayMod:frozencalyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ClayMod:frozencalyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ClayMod:frozencalyarmorboots", "inventory"));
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
