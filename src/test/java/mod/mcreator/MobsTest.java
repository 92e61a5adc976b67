/*
 * Loads the mod once on the client side, then builds mobs directly on fresh worlds and checks what
 * their constructors and methods set up: AI task lists, attributes, equipment, XP, sounds, what
 * follows the func_70645_a call, the ender boss's stat and the boss bars. Two helpers flatten AI
 * task lists and active potion effects into short strings, so each assertion compares one line of
 * text. Every test makes its own World, so entities dropped in one test never enter another test's
 * counts.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import start.ClayModStart;

public class MobsTest {
	@BeforeClass
	public static void startMod() throws Exception {
		// Runs once for the whole class, before any test, and every test shares this client-side
		// start.
		ClayModStart.start(ClayMod.class, Side.CLIENT);
	}

	/**
	 * Writes each entry as its priority followed directly by the task's simple class name, with
	 * entries in list order and single spaces between them; a priority-1 EntityAIWander gives
	 * "1EntityAIWander", and an empty list gives an empty string after trim.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry e : tasks.getTaskEntries())
			s.append(e.priority).append(e.action.getClass().getSimpleName()).append(' ');
		return s.toString().trim();
	}

	/**
	 * Calls func_70645_a with a new DamageSource first, so the effects read afterwards are the
	 * ones that call applied; then writes "duration/amplifier" for each potion in argument order,
	 * or "none" when it is not active, so duration 3 at amplifier 6 reads "3/6".
	 */
	private static String effects(EntityLiving mob, Potion... potions) {
		mob.func_70645_a(new DamageSource());
		StringBuilder s = new StringBuilder();
		for (Potion p : potions) {
			PotionEffect e = mob.getActivePotionEffect(p);
			s.append(e == null ? "none" : e.getDuration() + "/" + e.getAmplifier()).append(' ');
		}
		return s.toString().trim();
	}

	// a mob comes out of its constructor with the tasks, attributes, gear, XP and fire immunity its file sets.
	@Test
	public void clayArcherPlusHasItsTasksAttributesEquipmentXpAndFireImmunity() {
		mcreator_clayArcherplus.EntityclayArcherplus m = new mcreator_clayArcherplus.EntityclayArcherplus(new World(false));
		assertEquals("1EntityAIWander 1EntityAILookIdle 1EntityAIAttackMelee", tasks(m.field_70714_bg));
		assertEquals("1EntityAINearestAttackableTarget 2EntityAIHurtByTarget", tasks(m.field_70715_bh));
		// By the string checked above, index 0 of the first list is the EntityAIWander entry, so
		// this cast holds only while that order holds; a delta of 0 demands the exact speed.
		assertEquals(0.8, ((EntityAIWander) m.field_70714_bg.getTaskEntries().get(0).action).speed, 0);
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) m.field_70715_bh.getTaskEntries().get(0).action).targetClass);
		assertEquals(500, m.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(4.05, m.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(100, m.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// Right after construction, func_110143_aJ must equal the 500 set as the first attribute's
		// base value.
		assertEquals(500, m.func_110143_aJ(), 0);
		// Listed in EntityEquipmentSlot declaration order, because the loop below picks an entry
		// by slot.ordinal(); the array needs one entry per slot, or the lookup throws.
		Object[] gear = { Items.field_151031_f, Items.field_185159_cQ, mcreator_frozencalyarmor.boots, mcreator_frozencalyarmor.legs,
				mcreator_frozencalyarmor.body, mcreator_frozencalyarmor.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(slot.name(), gear[slot.ordinal()], m.getItemStackFromSlot(slot).func_77973_b());
		assertEquals(200, m.getExperienceValue());
		assertTrue(m.isImmuneToFire());
	}

	// Every first-commit mob builds in a world, holds only real items, attacks what it targets, takes a fall's damage once and drops its item when it dies.
	@Test
	public void everyFirstCommitMobEquipsRealItemsAndDropsOnDeath() throws Exception {
		// Space-separated mob names, each turned into a nested class name: "clayPig" loads
		// mod.mcreator.mcreator_clayPig$EntityclayPig, and a name without such a class fails with
		// ClassNotFoundException.
		String mobs = "alexiaXD angel8522222 arquerocontrajedeanonuevo arquerodearcilla arquerodearcillaendurecidaplus "
				+ "arquerodearcillaendurecidaplusplusplus arquerodearcillaplusplus clayArcherWithpumpkin clayArcherplus clayCreeper clayNative "
				+ "clayPig claySlime claysoldierfrozen clayzombieWithpumpkin clayzombieskeleton endermanboss endermandearcillaendurecida "
				+ "errorEnemies esqueletoconbarba esqueletodearcilla esqueletodearcillacontrajesanta hardenedClayHuman hardenedClaySkeleton "
				+ "hardenedClayZombie hardenedClaynative hardenedclayarcher humanodearcilla humanodearcillaanonuevo likeablemontero "
				+ "magodearcillaplus magodearcillaplusplus mrH vacadearcilla vlaeZX";
		for (String name : mobs.split(" ")) {
			// A fresh world for each mob, so the entity count at the end of the loop sees only
			// this mob's drop.
			World world = new World(false);
			// Each class needs a public constructor that takes a World; otherwise getConstructor
			// throws and the test fails.
			EntityLiving mob = (EntityLiving) Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name).getConstructor(World.class)
					.newInstance(world);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack stack = mob.getItemStackFromSlot(slot);
				// An empty slot may hold null, but a non-null stack must carry a non-null item.
				assertTrue(name + " " + slot, stack == null || stack.func_77973_b() != null);
			}
			// Any mob whose second task list has a target task must also have a melee attack task
			// in its first list.
			if (tasks(mob.field_70715_bh).contains("EntityAINearestAttackableTarget"))
				assertTrue(name, tasks(mob.field_70714_bg).contains("EntityAIAttackMelee"));
			// After func_180430_e(10, 1), health must sit exactly 7 below func_110138_aP's value,
			// so 493 when that value is 500.
			mob.func_180430_e(10, 1);
			assertEquals(name, mob.func_110138_aP() - 7, mob.func_110143_aJ(), 0);
			mob.func_70645_a(new DamageSource());
			// After func_70645_a, the world must hold exactly one loaded entity: the single drop.
			assertEquals(name, 1, world.getLoadedEntities().size());
		}
	}

	// Death drops the mob's item where it stands on a server world, and nothing on a remote one.
	@Test
	public void deathDropsTheItemOnlyOnTheServer() {
		World world = new World(false);
		mcreator_clayArcherplus.EntityclayArcherplus m = new mcreator_clayArcherplus.EntityclayArcherplus(world);
		// The position is set before the call so the drop's spot can be checked; the coordinates
		// print as floating-point values, hence "5.0 64.0 -3.0".
		m.field_70165_t = 5;
		m.field_70163_u = 64;
		m.field_70161_v = -3;
		m.func_70645_a(new DamageSource());
		// get(0) throws if nothing was dropped, which fails the test before the item check.
		EntityItem drop = (EntityItem) world.getLoadedEntities().get(0);
		// assertSame requires the dropped stack's item to be the very object held in
		// mcreator_clayDoll.block.
		assertSame(mcreator_clayDoll.block, drop.getEntityItem().func_77973_b());
		assertEquals("5.0 64.0 -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		// World(true) is the remote case, and the same call there must leave the world empty.
		World remote = new World(true);
		new mcreator_clayArcherplus.EntityclayArcherplus(remote).func_70645_a(new DamageSource());
		assertTrue(remote.getLoadedEntities().isEmpty());
	}

	// Hurt/death sounds resolve the vanilla names a mob gives.
	@Test
	public void hurtAndDeathSoundsResolveVanillaNames() {
		World world = new World(false);
		mcreator_clayCreeper.EntityclayCreeper creeper = new mcreator_clayCreeper.EntityclayCreeper(world);
		assertEquals("entity.creeper.hurt", creeper.func_184601_bQ().getSoundName().toString());
		assertEquals("entity.creeper.death", creeper.func_184615_bR().getSoundName().toString());
		mcreator_clayArcherplus.EntityclayArcherplus archer = new mcreator_clayArcherplus.EntityclayArcherplus(world);
		assertEquals("entity.generic.hurt", archer.func_184601_bQ().getSoundName().toString());
		assertEquals("entity.generic.death", archer.func_184615_bR().getSoundName().toString());
	}

	// The ender boss gives the End world achievement to the player who kills it.
	@Test
	public void endermanBossGivesItsKillerTheAchievement() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The source is built from the player, and the stat count is read back from that same
		// player object.
		new mcreator_endermanboss.Entityendermanboss(world).func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(1, player.getStatCount(mcreator_endworld.achievement));
	}

	// Death effects: each mob that has one gives it to itself as it dies.
	@Test
	public void deathGivesTheMobsTheirEffects() {
		World w = new World(false);
		// Each string comes from effects() as "duration/amplifier", so "3/6" means duration 3 at
		// amplifier 6.
		assertEquals("3/6", effects(new mcreator_clayArcherWithpumpkin.EntityclayArcherWithpumpkin(w), MobEffects.field_76430_j));
		assertEquals("4/1", effects(new mcreator_clayzombieWithpumpkin.EntityclayzombieWithpumpkin(w), MobEffects.field_76436_u));
		assertEquals("10/2", effects(new mcreator_magodearcillaplus.Entitymagodearcillaplus(w), MobEffects.field_76436_u));
		assertEquals("5/3", effects(new mcreator_magodearcillaplusplus.Entitymagodearcillaplusplus(w), MobEffects.field_82731_v));
		assertEquals("2/10", effects(new mcreator_vlaeZX.EntityvlaeZX(w), MobEffects.field_76428_l));
		// Three potions give three parts in argument order, so "15/5" belongs to the second
		// potion.
		assertEquals("15/15 15/5 15/15",
				effects(new mcreator_mrH.EntitymrH(w), MobEffects.field_76428_l, MobEffects.field_76424_c, MobEffects.field_76429_m));
	}

	// The three bosses' bars follow health on update and track the players shown; colour/overlay per file; not non-bosses.
	@Test
	public void bossBarsFollowHealthAndTrackPlayers() throws Exception {
		World world = new World(false);
		EntityLiving[] bosses = { new mcreator_clayArcherplus.EntityclayArcherplus(world),
				new mcreator_claysoldierfrozen.Entityclaysoldierfrozen(world), new mcreator_endermanboss.Entityendermanboss(world) };
		// Matches bosses by index; each entry is the bar's colour name, a space, then its overlay
		// name.
		String[] looks = { "GREEN NOTCHED_6", "BLUE PROGRESS", "PURPLE NOTCHED_12" };
		for (int i = 0; i < bosses.length; i++) {
			EntityLiving boss = bosses[i];
			// getDeclaredField looks only at the concrete class, so each boss class must declare
			// its own bossInfo field; setAccessible lets the test read it even if it is private.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertEquals(looks[i], bar.getColor() + " " + bar.getOverlay());
			assertFalse(boss.func_184222_aU());
			// Health is set to a quarter of func_110138_aP's value, for example 125 of 500, giving
			// 0.25; the check comes after func_70071_h_, the call the bar is expected to follow.
			boss.setHealth(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25, bar.getPercent(), 1e-6);
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			// Set equality: the bar must hold exactly this one player after func_184178_b, and no
			// player after func_184203_c.
			assertEquals(Collections.singleton(player), bar.getPlayers());
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
		}
	}
}
