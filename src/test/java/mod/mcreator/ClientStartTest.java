/*
 * Starts the whole mod once on the client side, then reads back what loading left in the Forge and
 * Minecraft registries. It covers element instances and mob ids, entity and renderer
 * registrations, handlers, recipes, achievements, biomes, creative tabs, the black-water fluid and
 * the settings of single mobs. The registries are filled once in startMod and shared by all the
 * tests below. Many checks compare exact counts or exact lists, so adding an element, recipe,
 * entity or achievement means updating the matching number here.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import start.ClayModStart;

public class ClientStartTest {

	@BeforeClass
	public static void startMod() throws Exception {
		ClayModStart.start(ClayMod.class, Side.CLIENT);
	}

	// every element gets the mod as instance before its preInit, and every phase reaches it
	@Test
	public void loadingRunsEveryElementWithItsInstance() throws Exception {
		// Starting on the client side must have produced the client proxy.
		assertTrue(ClayMod.proxy instanceof ClientProxyClayMod);
		int elements = 0;
		// Each declared ClayMod field whose name starts with "mcreator_" counts as one element.
		// The static instance field of that field's class, read with a null receiver, must be the
		// very same mod object.
		for (Field field : ClayMod.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				assertSame(field.getName(), ClayMod.instance, field.getType().getField("instance").get(null));
			}
		// Exactly 157 such element fields.
		assertEquals(157, elements);
		// Every registered entity must be owned by the mod object. For an EntityLiving class
		// nested in an element class, the element object stored in ClayMod's field must also hold
		// that id as mobid; for example, an element whose preInit registers id 55 must carry mobid
		// 55.
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			assertSame(entity.name, ClayMod.instance, entity.mod);
			for (Field field : ClayMod.class.getDeclaredFields())
				if (field.getType() == entity.entityClass.getEnclosingClass() && EntityLiving.class.isAssignableFrom(entity.entityClass))
					assertEquals(entity.name, field.getType().getField("mobid").get(field.get(ClayMod.instance)), entity.id);
		}
		// 57 entity registrations in all.
		assertEquals(57, EntityRegistry.getRegistrations().size());
		// The global events handler must be the first listener on the Forge event bus.
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof mcreator_GlobalEventsClayMod);
		// The mod object itself serves both as the fuel handler and as a world generator.
		assertTrue(GameRegistry.getFuelHandlers().contains(ClayMod.instance));
		assertTrue(GameRegistry.getWorldGenerators().containsKey(ClayMod.instance));
		// Exactly 10 recipes are registered in total.
		assertEquals(10, GameRegistry.getRecipes().size());
		// Compared as sets, so order is ignored, but the achievement list must contain these six
		// and nothing else.
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_endworld.achievement, mcreator_logrocreepersdearcillas.achievement, mcreator_logrodearmadearcilla.achievement,
				mcreator_logrodecocinandoarmas.achievement, mcreator_logroherramientasdearcilla.achievement, mcreator_logrohombredearcilla.achievement)),
				new HashSet<Object>(AchievementList.ACHIEVEMENTS));
		// count only walks the registry's iterator, and the walk must yield 24 + 1 entries.
		assertEquals(24 + 1, count(Biome.field_185377_q));
		// The set of registered entity classes must equal the renderer map's keys exactly: each
		// mob has a renderer and no renderer is left without a mob.
		List<Class<?>> registered = new ArrayList<Class<?>>();
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations())
			registered.add(entity.entityClass);
		assertEquals(new HashSet<Class<?>>(registered), RenderingRegistry.getEntityRenderers().keySet());
		// Every registered item except the black-water block's item needs a model location at
		// metadata 0; the assertion message names the item that fails.
		for (Item item : GameRegistry.getItems().values())
			if (item != Item.func_150898_a(mcreator_waterBlack.block))
				assertNotNull(item.getUnlocalizedName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
	}

	// each item of the mod sits in the clay tab, the holiday ones in specialholidays
	@Test
	public void itemsSitInTheClayOrHolidayTab() {
		// Each tab's label must match the string it was created with.
		assertEquals("tabclay", mcreator_clay.tab.getTabLabel());
		assertEquals("tabspecialholidays", mcreator_specialholidays.tab.getTabLabel());
		// These eight items belong in the holiday tab, and every other item except black water's
		// must be in the clay tab.
		List<Item> holidays = Arrays.asList(mcreator_arcodelamor.block, mcreator_arcodenavidad.block, mcreator_espadadelamor.block,
				mcreator_halloweenBow.block, mcreator_regalo.block, mcreator_espadadenavidad.block, mcreator_flechadelamor.block,
				mcreator_halloweensword.block);
		for (Item item : GameRegistry.getItems().values())
			if (item != Item.func_150898_a(mcreator_waterBlack.block))
				assertSame(item.getUnlocalizedName(), holidays.contains(item) ? mcreator_specialholidays.tab : mcreator_clay.tab, item.getCreativeTab());
		// The clay tab's func_78016_d must return mcreator_espadadearcilla.block itself.
		assertSame(mcreator_espadadearcilla.block, mcreator_clay.tab.func_78016_d());
	}

	// the fluid, its block, bucket and client model, and the recipe that fills a bucket with it
	@Test
	public void blackWaterFluidBlockBucketModelAndRecipe() {
		// The fluid is looked up by its registered name, and the block must wrap that same
		// instance.
		Fluid fluid = FluidRegistry.getFluid("waterblack");
		assertSame(fluid, mcreator_waterBlack.block.getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The block is registered under the name "fluid.waterblack".
		assertSame(mcreator_waterBlack.block, GameRegistry.getBlocks().get("fluid.waterblack"));
		// Both the item's mesh definition and the block's state mapper must lead to this one
		// location, whose variant is "waterblack" rather than "inventory".
		ModelResourceLocation model = new ModelResourceLocation("ClayMod:waterblack", "waterblack");
		Item item = Item.func_150898_a(mcreator_waterBlack.block);
		assertEquals(model, ModelLoader.getCustomMeshDefinitions().get(item).func_178113_a(new ItemStack(item)));
		StateMapperBase mapper = (StateMapperBase) ModelLoader.getCustomStateMappers().get(mcreator_waterBlack.block);
		assertEquals(model, mapper.getModelLocation(mcreator_waterBlack.block.func_176223_P()));
		// recipeFor returns the first recipe whose output is the universal bucket, and that output
		// stack must carry "waterblack" in its FluidName tag.
		GameRegistry.Recipe recipe = recipeFor(ForgeModContainer.getInstance().universalBucket);
		assertEquals("waterblack", recipe.getOutput().func_77978_p().func_74779_i("FluidName"));
		// The inputs are compared element by element: first the three pattern rows, then each key
		// character followed by its block.
		assertArrayEquals(new Object[] { "XXX", "345", "XXX", '3', Blocks.field_185766_cS, '4', Blocks.field_150355_j, '5', Blocks.field_185766_cS },
				recipe.getInputs());
	}

	// biome 51 as its file sets it up
	@Test
	public void blueBrickBiomeIsRegisteredWithItsBlocksSpawnsAndColours() {
		// Looks biome 51 up by id, then checks that it is the element's biome object, registered
		// and named "biomadeladrillosazul".
		Biome biome = Biome.field_185377_q.getObjectById(51);
		assertSame(mcreator_biomadeladrillosazul.biome, biome);
		assertEquals(new ResourceLocation("biomadeladrillosazul"), Biome.field_185377_q.getNameForObject(biome));
		assertEquals("biomadeladrillosazul", biome.getBiomeName());
		assertEquals(6684927, biome.getWaterColor());
		// Both block state fields must hold mcreator_bluebrickblock.block.
		assertSame(mcreator_bluebrickblock.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_bluebrickblock.block, biome.field_76753_B.func_177230_c());
		// field_76760_I must have field_76808_K set and a value of 10 in each of the two int
		// fields checked.
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76801_G);
		// Only the first five monster spawns are checked, and in this order; further entries after
		// them are allowed.
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			monsters.add(spawn.entityClass);
		assertEquals(Arrays.asList(mcreator_hardenedclayarcher.Entityhardenedclayarcher.class,
				mcreator_hardenedClayZombie.EntityhardenedClayZombie.class, mcreator_hardenedClayHuman.EntityhardenedClayHuman.class,
				mcreator_zombiedearcilla.Entityzombiedearcilla.class, mcreator_arquerodearcilla.Entityarquerodearcilla.class), monsters.subList(0, 5));
		assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// warm becomes true only if some WARM entry is this biome with weight 10; the OR stops
		// later, non-matching entries from resetting it.
		boolean warm = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm |= entry.biome == biome && entry.weight == 10;
		assertTrue(warm);
		// Colour values taken at a fixed position and for the argument 0.5F.
		assertEquals(153, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(3342591, biome.func_76731_a(0.5F));
	}

	// a mob's registration, its spawns, dungeon mobs and its renderer
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mobsAreRegisteredSpawnedAndRendered() {
		// Checks the archer's registration: its name, a tracking range of 64 and both egg colours.
		EntityRegistry.Registration archer = EntityRegistry.getRegistration(mcreator_clayArcherplus.EntityclayArcherplus.class);
		assertEquals("clayArcherplus", archer.name);
		assertEquals(64, archer.trackingRange);
		assertEquals(0x333333, archer.eggPrimary);
		assertEquals(0x999999, archer.eggSecondary);
		// Entry 1 of mcreator_biomadearcillacongelada's monster list must be the archer with
		// weight 20 and a group size of 3 to 30, compared as boxed lists.
		Biome.SpawnListEntry spawn = mcreator_biomadearcillacongelada.biome.func_76747_a(EnumCreatureType.MONSTER).get(1);
		assertSame(mcreator_clayArcherplus.EntityclayArcherplus.class, spawn.entityClass);
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		// Looks up the built-in "extreme_hills" biome by name; its monster entry 1 must be the
		// element's mob.
		Biome hills = Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"));
		assertSame(mcreator_humanodearcillaanonuevo.Entityhumanodearcillaanonuevo.class, hills.func_76747_a(EnumCreatureType.MONSTER).get(1).entityClass);
		// Two dungeon mob names, each with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get("clayCreeper"));
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get("claySlime"));
		// This mob was registered without a spawn egg.
		assertTrue(!EntityRegistry.getRegistration(mcreator_ghastclay.Entityghastclay.class).hasEgg);
		// A fresh entity in a remote world, new World(true), is passed to getTexture through the
		// raw Render type, and the result must be "Clay Archer +.png".
		RenderBiped render = (RenderBiped) RenderingRegistry.getEntityRenderers().get(mcreator_clayArcherplus.EntityclayArcherplus.class);
		assertEquals(new ResourceLocation("Clay Archer +.png"), ((Render) render).getTexture(new mcreator_clayArcherplus.EntityclayArcherplus(new World(true))));
		// Layer order: held item at index 0, then armor at index 1 with a ModelBiped armor model.
		assertTrue(render.getLayers().get(0) instanceof LayerHeldItem);
		assertTrue(((LayerBipedArmor) render.getLayers().get(1)).getModelArmor() instanceof ModelBiped);
	}

	/**
	 * Counts what an Iterable yields by walking it once; returns 0 for an empty one.
	 */
	private static int count(Iterable<?> things) {
		int n = 0;
		for (Object thing : things)
			n++;
		return n;
	}

	/**
	 * Returns the first recipe whose output item is the given item, and fails the test with an
	 * AssertionError if none matches.
	 */
	static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			if (recipe.getOutput().func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.getUnlocalizedName());
	}
}
