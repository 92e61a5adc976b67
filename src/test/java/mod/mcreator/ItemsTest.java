/*
 * Starts the mod once on the client side, then exercises single items directly: tool materials,
 * recipes, crafting hooks and right-click effects. Helpers build a player in a given world with
 * chosen stacks, call an item's right-click with a fresh stack, and collect the entities the world
 * has loaded. A World built with false plays the server and one built with true the remote side;
 * many tests click in both to show an effect happens only on the server. Each test builds its own
 * worlds and players, so tests share only the registries filled in startMod.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import start.ClayModStart;

public class ItemsTest {
	@BeforeClass
	public static void startMod() throws Exception {
		ClayModStart.start(ClayMod.class, Side.CLIENT);
	}

	/**
	 * Places the player at 10.5, 64, -3.5 with angles 30 and -20, then adds each stack in order.
	 * The ghast position expected in amorSwordSpawnsClayGhast rests on this placement.
	 */
	private static EntityPlayerMP player(World world, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.5, 64, -3.5, 30, -20);
		for (ItemStack stack : stacks)
			player.field_71071_by.add(stack);
		return player;
	}

	/**
	 * Uses a new one-item stack on each call and returns it, so any change to its damage comes
	 * from this one call alone. Ammo and gifts are taken from the player's inventory, not from
	 * this stack.
	 */
	private static ItemStack click(Item item, World world, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Filters by isInstance, so asking for EntityArrow also matches every custom arrow subclass.
	 */
	private static <T> List<T> spawned(World world, Class<T> type) {
		return world.getLoadedEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Fails unless exactly one loaded entity is of the type, then returns that entity.
	 */
	private static EntityArrow arrow(World world, Class<? extends EntityArrow> type) {
		List<? extends EntityArrow> arrows = spawned(world, type);
		assertEquals(1, arrows.size());
		return arrows.get(0);
	}

	/**
	 * An item that is neither an ItemSword nor an ItemTool fails with a ClassCastException. The
	 * five values are compared in the order harvest level, max uses, efficiency, damage,
	 * enchantability, with a tolerance of 0, so espadadearcilla must give exactly 1, 200, 7, 8, 9.
	 */
	private static void material(Item item, float... expected) {
		Item.ToolMaterial m = item instanceof ItemSword ? ((ItemSword) item).getToolMaterial() : ((ItemTool) item).getToolMaterial();
		assertArrayEquals(item.getUnlocalizedName(), expected, new float[] { m.getHarvestLevel(), m.getMaxUses(), m.getEfficiencyOnProperMaterial(),
				m.getDamageVsEntity(), m.getEnchantability() }, 0);
	}

	// each sword's and the pickaxe's tool material
	@Test
	public void toolMaterials() {
		material(mcreator_espadadearcilla.block, 1, 200, 7, 8, 9);
		material(mcreator_espadadearcillaendurecida.block, 4, 160, 11, 18, 13);
		material(mcreator_espadadehectorillo123.block, 1, 100, 4, 61, 2);
		material(mcreator_espadadelamor.block, 1, 300, 4, 50, 2);
		material(mcreator_picodearcilla.block, 2, 200, 2, 3, 5);
	}

	// the items' recipes give them
	@Test
	public void recipesRegistered() {
		// Each of these items needs at least one recipe whose output item is that item.
		for (Item item : new Item[] { mcreator_espadadearcilla.block, mcreator_espadadearcillaendurecida.block, mcreator_espadadelamor.block,
				mcreator_picodearcilla.block, mcreator_regalo.block, mcreator_errorClay.block })
			assertTrue(item.getUnlocalizedName(), GameRegistry.getRecipes().stream().anyMatch(r -> r.getOutput().func_77973_b() == item));
	}

	// crafting each of the three grants its own achievement once
	@Test
	public void craftingToolGrantsAchievement() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		// Calls func_77622_d once per item, each time with a fresh stack; each of the three
		// achievement counts must then be exactly 1.
		for (Item item : new Item[] { mcreator_espadadearcilla.block, mcreator_espadadearcillaendurecida.block, mcreator_picodearcilla.block })
			item.func_77622_d(new ItemStack(item), world, player);
		assertEquals(1, player.getStatCount(mcreator_logrodearmadearcilla.achievement));
		assertEquals(1, player.getStatCount(mcreator_logrodecocinandoarmas.achievement));
		assertEquals(1, player.getStatCount(mcreator_logroherramientasdearcilla.achievement));
	}

	// espadadehectorillo123 drops a golden apple on about half the clicks, server side only
	@Test
	public void hectorilloSwordDropsGoldenApples() {
		World world = new World(false), remote = new World(true);
		EntityPlayerMP player = player(world);
		// 200 clicks in each world. The drop count must lie strictly between 0 and 200, so over
		// the run at least one click must drop and at least one must not.
		for (int n = 0; n < 200; n++) {
			click(mcreator_espadadehectorillo123.block, world, player);
			click(mcreator_espadadehectorillo123.block, remote, player);
		}
		List<EntityItem> drops = spawned(world, EntityItem.class);
		assertTrue(drops.size() > 0 && drops.size() < 200);
		// Every drop must be Items.field_151153_ao.
		assertTrue(drops.stream().allMatch(d -> d.getEntityItem().func_77973_b() == Items.field_151153_ao));
		assertTrue(remote.getLoadedEntities().isEmpty());
	}

	// espadadelamor spawns one clay ghast at the player's eye, server side only
	@Test
	public void amorSwordSpawnsClayGhast() {
		World world = new World(false), remote = new World(true);
		EntityPlayerMP player = player(world);
		// One click in each world; only the server world may gain an entity.
		click(mcreator_espadadelamor.block, world, player);
		click(mcreator_espadadelamor.block, remote, player);
		List<mcreator_ghastclay.Entityghastclay> ghasts = spawned(world, mcreator_ghastclay.Entityghastclay.class);
		assertEquals(1, ghasts.size());
		// The ghast's three position fields must equal 10, 65, -3 exactly.
		assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { ghasts.get(0).field_70165_t, ghasts.get(0).field_70163_u, ghasts.get(0).field_70161_v }, 0);
		assertTrue(remote.getLoadedEntities().isEmpty());
	}

	// a bow fires with ammo (taking one, damaging the bow), in creative without taking any, not without ammo or remotely
	@Test
	public void bowFiresItsArrowWithAmmo() {
		World world = new World(false);
		// An Items.field_151032_g stack of 2 serves as ammo.
		ItemStack ammo = new ItemStack(Items.field_151032_g, 2);
		EntityPlayerMP player = player(world, ammo);
		ItemStack bow = click(mcreator_arcodeangel.block, world, player);
		EntityArrow arrow = arrow(world, mcreator_arcodeangel.EntityArrowCustom.class);
		Vec3d look = player.func_70040_Z();
		// The arrow's motion must be the player's look vector times 2, within 1e-9.
		assertArrayEquals(new double[] { look.field_72450_a * 2, look.field_72448_b * 2, look.field_72449_c * 2 },
				new double[] { arrow.motionX, arrow.motionY, arrow.motionZ }, 1e-9);
		// Damage 16 and knockback 5, neither critical nor burning, and the pickup status must not
		// be creative-only.
		assertEquals(16, arrow.getDamage(), 0);
		assertEquals(5, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical() || arrow.isBurning());
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// One shot takes the ammo from 2 to 1 and the bow's damage from 0 to 1.
		assertEquals(1, ammo.stackSize);
		assertEquals(1, bow.getItemDamage());
		// The same player clicking in a remote world spawns nothing.
		World remote = new World(true);
		click(mcreator_arcodeangel.block, remote, player);
		assertTrue(remote.getLoadedEntities().isEmpty());
		// With the creative flag on field_71075_bZ set, the arrow may only be picked up in
		// creative, and the single ammo stack stays at 1.
		World creative = new World(false);
		player = player(creative, ammo = new ItemStack(Items.field_151032_g));
		player.field_71075_bZ.field_75098_d = true;
		click(mcreator_arcodeangel.block, creative, player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow(creative, EntityArrow.class).field_70251_a);
		assertEquals(1, ammo.stackSize);
		// With an empty inventory nothing spawns, and the fresh bow stack stays at damage 0.
		World none = new World(false);
		bow = click(mcreator_arcodeangel.block, none, player(none));
		assertTrue(none.getLoadedEntities().isEmpty());
		assertEquals(0, bow.getItemDamage());
	}

	// the bows' own settings: fire, critical, and their own ammo
	@Test
	public void bowsOwnSettings() {
		World world = new World(false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3), love = new ItemStack(mcreator_flechadelamor.block),
				magic = new ItemStack(mcreator_projectilmagico.block);
		EntityPlayerMP player = player(world, arrows);
		// In the first round only plain arrows are in the inventory. halloweenBow and
		// arcodenavidad fire, while arcodelamor and azadamejoradamagica need their own ammo and
		// fire nothing, so exactly two entities load and the arrows go from 3 to 1.
		click(mcreator_halloweenBow.block, world, player);
		click(mcreator_arcodenavidad.block, world, player);
		click(mcreator_arcodelamor.block, world, player);
		click(mcreator_azadamejoradamagica.block, world, player);
		EntityArrow halloween = arrow(world, mcreator_halloweenBow.EntityArrowCustom.class);
		EntityArrow navidad = arrow(world, mcreator_arcodenavidad.EntityArrowCustom.class);
		// halloweenBow's arrow is critical and burning; arcodenavidad's arrow burns but is not
		// critical.
		assertTrue(halloween.getIsCritical() && halloween.isBurning() && navidad.isBurning());
		assertFalse(navidad.getIsCritical());
		assertEquals(2, world.getLoadedEntities().size());
		// After one love stack and one magic stack are added, the two remaining bows each fire
		// their own arrow class. That uses up the single stacks, so only the arrow stack is left
		// in the main inventory, still at 1.
		player.field_71071_by.add(love);
		player.field_71071_by.add(magic);
		click(mcreator_arcodelamor.block, world, player);
		click(mcreator_azadamejoradamagica.block, world, player);
		arrow(world, mcreator_arcodelamor.EntityArrowCustom.class);
		arrow(world, mcreator_azadamejoradamagica.EntityArrowCustom.class);
		assertEquals(Collections.singletonList(arrows), player.field_71071_by.mainInventory);
		assertEquals(1, arrows.stackSize);
	}

	// the arrow dies on its update beside a non-air block, lives in air
	@Test
	public void arrowDiesBesideNonAirBlock() {
		World world = new World(false);
		click(mcreator_arcodeangel.block, world, player(world, new ItemStack(Items.field_151032_g)));
		EntityArrow arrow = arrow(world, EntityArrow.class);
		// Moves the arrow to 0.5, 70, 0.5; one update in open air leaves it alive.
		arrow.func_70012_b(0.5, 70, 0.5, 0, 0);
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		// Putting Blocks.field_150348_b directly below, at 0, 69, 0, makes the next update kill
		// the arrow.
		world.setBlockState(new BlockPos(0, 69, 0), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
	}

	// arcodelamor's arrow breaks the block it is in and gives a player it touches regeneration
	@Test
	public void amorArrowBreaksBlockAndHealsPlayer() {
		World world = new World(false);
		click(mcreator_arcodelamor.block, world, player(world, new ItemStack(mcreator_flechadelamor.block)));
		EntityArrow arrow = arrow(world, EntityArrow.class);
		// This time the block sits in the arrow's own cell, 0, 70, 0. One update kills the arrow
		// and leaves Blocks.field_150350_a in that cell.
		arrow.func_70012_b(0.5, 70, 0.5, 0, 0);
		BlockPos pos = new BlockPos(0, 70, 0);
		world.setBlockState(pos, Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		EntityPlayerMP touched = player(world);
		// The touch comes after the arrow is already dead and still applies the effect, with
		// amplifier 10.
		arrow.func_70100_b_(touched);
		assertEquals(10, touched.getActivePotionEffect(MobEffects.field_76428_l).getAmplifier());
	}

	// a gift gives a diamond on the server (none remotely), uses one gift either way; tooltip
	@Test
	public void regaloGivesDiamondAndUsesGift() {
		World world = new World(false), remote = new World(true);
		// Two gifts sit in the inventory, while the clicked stack is a separate fresh one, so the
		// count falling shows that the gift is taken from the inventory.
		ItemStack gifts = new ItemStack(mcreator_regalo.block, 2);
		EntityPlayerMP player = player(world, gifts);
		click(mcreator_regalo.block, world, player);
		List<EntityItem> drops = spawned(world, EntityItem.class);
		// Exactly one drop of Items.field_151045_i, and the gifts go from 2 to 1.
		assertEquals(1, drops.size());
		assertSame(Items.field_151045_i, drops.get(0).getEntityItem().func_77973_b());
		assertEquals(1, gifts.stackSize);
		// The remote click spawns nothing yet still uses the last gift, taking the count from 1 to
		// 0 and leaving the main inventory empty.
		click(mcreator_regalo.block, remote, player);
		assertTrue(remote.getLoadedEntities().isEmpty());
		assertTrue(player.field_71071_by.mainInventory.isEmpty());
		List<String> tooltip = new ArrayList<>();
		// The tooltip must hold exactly one line.
		mcreator_regalo.block.func_77624_a(gifts, player, tooltip, false);
		assertEquals(Collections.singletonList("present!"), tooltip);
	}

	// ErrorClay crafted by day brings night (16000), at night clears the crafter's inventory
	@Test
	public void errorClayCrafted() {
		World world = new World(false);
		// The player starts with one stack, so the inventory size shows whether it was cleared.
		EntityPlayerMP player = player(world, new ItemStack(Items.field_151119_aD));
		ItemStack clay = new ItemStack(mcreator_errorClay.block);
		// At time 1000, crafting moves the time to 16000 and keeps the stack; at 14000, crafting
		// clears the inventory and leaves the time unchanged.
		world.func_72877_b(1000);
		mcreator_errorClay.block.func_77622_d(clay, world, player);
		assertEquals(16000, world.getWorldTime());
		assertEquals(1, player.field_71071_by.mainInventory.size());
		world.func_72877_b(14000);
		mcreator_errorClay.block.func_77622_d(clay, world, player);
		assertTrue(player.field_71071_by.mainInventory.isEmpty());
		assertEquals(14000, world.getWorldTime());
	}
}
