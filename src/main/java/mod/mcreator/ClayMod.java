/*
 * Central mod object that fans every Forge lifecycle callback out to a fixed set of 157 component
 * objects held in the fields mcreator_0 through mcreator_156. The loader injects the static proxy
 * and instance fields, then calls preInit, load and serverLoad in that order. preInit hands each
 * component the shared instance before that component's own setup, and load also registers this
 * object as fuel handler and world generator and ends with the proxy's renderer registration.
 * getBurnTime and generate are then called during play and walk the same components in the same
 * index order, so field order fixes priority and call order everywhere.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid and version come from the constants below. The loader, and ClayModStart, read them
 * from this annotation rather than from the fields, and print shows both in its header line.
 */
@Mod(modid = ClayMod.MODID, version = ClayMod.VERSION)
public class ClayMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ClayMod";
	public static final String VERSION = "1.0";

	/**
	 * Static, and filled by the loader before any handler runs: the client side gets an instance
	 * of the first class name, the server side one of the second. The field's type is
	 * CommonProxyClayMod, so the client class must be assignable to it or the reflective set
	 * throws. Only load reads this field, as its very last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyClayMod", serverSide = "mod.mcreator.CommonProxyClayMod")
	public static CommonProxyClayMod proxy;

	/**
	 * Static slot filled with the mod object whose modid equals the annotation value. preInit
	 * reads it and copies it into each component before that component's preInit, so it must
	 * already be set when pre-init starts.
	 */
	@Instance(MODID)
	public static ClayMod instance;

	/**
	 * There are 157 component fields, indexes 0 to 156, and the number in each name is that
	 * component's position in every handler below. Adding a component means adding a field here
	 * plus a matching call in getBurnTime, in both branches of generate, and in load, serverLoad
	 * and preInit. A component left out of any of those never receives that callback, and nothing
	 * reports the omission.
	 */
	mcreator_alexiaXD mcreator_0 = new mcreator_alexiaXD();
	mcreator_angel8522222 mcreator_1 = new mcreator_angel8522222();
	mcreator_arcodealexiaa mcreator_2 = new mcreator_arcodealexiaa();
	mcreator_arcodeangel mcreator_3 = new mcreator_arcodeangel();
	mcreator_arcodelamor mcreator_4 = new mcreator_arcodelamor();
	mcreator_arcodenavidad mcreator_5 = new mcreator_arcodenavidad();
	mcreator_arquerocontrajedeanonuevo mcreator_6 = new mcreator_arquerocontrajedeanonuevo();
	mcreator_arquerodearcilla mcreator_7 = new mcreator_arquerodearcilla();
	mcreator_arquerodearcillaendurecidaplus mcreator_8 = new mcreator_arquerodearcillaendurecidaplus();
	mcreator_arquerodearcillaendurecidaplusplusplus mcreator_9 = new mcreator_arquerodearcillaendurecidaplusplusplus();
	mcreator_arquerodearcillaplusplus mcreator_10 = new mcreator_arquerodearcillaplusplus();
	mcreator_azadamejoradamagica mcreator_11 = new mcreator_azadamejoradamagica();
	mcreator_biomadearcillaamarilla mcreator_12 = new mcreator_biomadearcillaamarilla();
	mcreator_biomadearcillaazul mcreator_13 = new mcreator_biomadearcillaazul();
	mcreator_biomadearcillablanco mcreator_14 = new mcreator_biomadearcillablanco();
	mcreator_biomadearcillacongelada mcreator_15 = new mcreator_biomadearcillacongelada();
	mcreator_biomadearcilladelend mcreator_16 = new mcreator_biomadearcilladelend();
	mcreator_biomadearcillaendurecida mcreator_17 = new mcreator_biomadearcillaendurecida();
	mcreator_biomadearcillagris mcreator_18 = new mcreator_biomadearcillagris();
	mcreator_biomadearcillanegra mcreator_19 = new mcreator_biomadearcillanegra();
	mcreator_biomadearcillaroja mcreator_20 = new mcreator_biomadearcillaroja();
	mcreator_biomadearcillasagrada mcreator_21 = new mcreator_biomadearcillasagrada();
	mcreator_biomadearcillaverde mcreator_22 = new mcreator_biomadearcillaverde();
	mcreator_biomadehalloween mcreator_23 = new mcreator_biomadehalloween();
	mcreator_biomadeladrillos mcreator_24 = new mcreator_biomadeladrillos();
	mcreator_biomadeladrillosamarillo mcreator_25 = new mcreator_biomadeladrillosamarillo();
	mcreator_biomadeladrillosazul mcreator_26 = new mcreator_biomadeladrillosazul();
	mcreator_biomadeladrillosrojo mcreator_27 = new mcreator_biomadeladrillosrojo();
	mcreator_biomadelamor mcreator_28 = new mcreator_biomadelamor();
	mcreator_biomaendclay mcreator_29 = new mcreator_biomaendclay();
	mcreator_biomanavidad mcreator_30 = new mcreator_biomanavidad();
	mcreator_bioomadeladrilloverde mcreator_31 = new mcreator_bioomadeladrilloverde();
	mcreator_clayArcherWithpumpkin mcreator_32 = new mcreator_clayArcherWithpumpkin();
	mcreator_clayArcherplus mcreator_33 = new mcreator_clayArcherplus();
	mcreator_clayCreeper mcreator_34 = new mcreator_clayCreeper();
	mcreator_clayNative mcreator_35 = new mcreator_clayNative();
	mcreator_clayPig mcreator_36 = new mcreator_clayPig();
	mcreator_claySlime mcreator_37 = new mcreator_claySlime();
	mcreator_claysoldierfrozen mcreator_38 = new mcreator_claysoldierfrozen();
	mcreator_clayzombieWithpumpkin mcreator_39 = new mcreator_clayzombieWithpumpkin();
	mcreator_clayzombieskeleton mcreator_40 = new mcreator_clayzombieskeleton();
	mcreator_endermanboss mcreator_41 = new mcreator_endermanboss();
	mcreator_endermandearcillaendurecida mcreator_42 = new mcreator_endermandearcillaendurecida();
	mcreator_errorClay mcreator_43 = new mcreator_errorClay();
	mcreator_errorEnemies mcreator_44 = new mcreator_errorEnemies();
	mcreator_errorbimao mcreator_45 = new mcreator_errorbimao();
	mcreator_espadadearcilla mcreator_46 = new mcreator_espadadearcilla();
	mcreator_espadadearcillaendurecida mcreator_47 = new mcreator_espadadearcillaendurecida();
	mcreator_espadadehectorillo123 mcreator_48 = new mcreator_espadadehectorillo123();
	mcreator_espadadelamor mcreator_49 = new mcreator_espadadelamor();
	mcreator_esqueletoconbarba mcreator_50 = new mcreator_esqueletoconbarba();
	mcreator_esqueletodearcilla mcreator_51 = new mcreator_esqueletodearcilla();
	mcreator_esqueletodearcillacontrajesanta mcreator_52 = new mcreator_esqueletodearcillacontrajesanta();
	mcreator_halloweenBow mcreator_53 = new mcreator_halloweenBow();
	mcreator_hardenedClayHuman mcreator_54 = new mcreator_hardenedClayHuman();
	mcreator_hardenedClaySkeleton mcreator_55 = new mcreator_hardenedClaySkeleton();
	mcreator_hardenedClayZombie mcreator_56 = new mcreator_hardenedClayZombie();
	mcreator_hardenedClaynative mcreator_57 = new mcreator_hardenedClaynative();
	mcreator_hardenedclayarcher mcreator_58 = new mcreator_hardenedclayarcher();
	mcreator_humanodearcilla mcreator_59 = new mcreator_humanodearcilla();
	mcreator_humanodearcillaanonuevo mcreator_60 = new mcreator_humanodearcillaanonuevo();
	mcreator_likeablemontero mcreator_61 = new mcreator_likeablemontero();
	mcreator_magodearcillaplus mcreator_62 = new mcreator_magodearcillaplus();
	mcreator_magodearcillaplusplus mcreator_63 = new mcreator_magodearcillaplusplus();
	mcreator_megainfierno mcreator_64 = new mcreator_megainfierno();
	mcreator_mrH mcreator_65 = new mcreator_mrH();
	mcreator_paraleloworld1 mcreator_66 = new mcreator_paraleloworld1();
	mcreator_picodearcilla mcreator_67 = new mcreator_picodearcilla();
	mcreator_regalo mcreator_68 = new mcreator_regalo();
	mcreator_vacadearcilla mcreator_69 = new mcreator_vacadearcilla();
	mcreator_vlaeZX mcreator_70 = new mcreator_vlaeZX();
	mcreator_waterBlack mcreator_71 = new mcreator_waterBlack();
	mcreator_waterbiome mcreator_72 = new mcreator_waterbiome();
	mcreator_clay mcreator_73 = new mcreator_clay();
	mcreator_specialholidays mcreator_74 = new mcreator_specialholidays();
	/**
	 * Runtime behaviour comes only from the explicit calls in the handlers, not from the field
	 * list itself. Removing a field therefore also means removing its call sites, which the
	 * compiler enforces because each call names the field directly.
	 */
	mcreator_endworld mcreator_75 = new mcreator_endworld();
	mcreator_logrocreepersdearcillas mcreator_76 = new mcreator_logrocreepersdearcillas();
	mcreator_logrodearmadearcilla mcreator_77 = new mcreator_logrodearmadearcilla();
	mcreator_logrodecocinandoarmas mcreator_78 = new mcreator_logrodecocinandoarmas();
	mcreator_logroherramientasdearcilla mcreator_79 = new mcreator_logroherramientasdearcilla();
	mcreator_logrohombredearcilla mcreator_80 = new mcreator_logrohombredearcilla();
	mcreator_armaduradearcilla mcreator_81 = new mcreator_armaduradearcilla();
	mcreator_armaduradearcillaendurecida mcreator_82 = new mcreator_armaduradearcillaendurecida();
	mcreator_armaduradearcillaendurecidaconpegamento mcreator_83 = new mcreator_armaduradearcillaendurecidaconpegamento();
	mcreator_armaduradearcillamagica mcreator_84 = new mcreator_armaduradearcillamagica();
	mcreator_armaduradepielblanca mcreator_85 = new mcreator_armaduradepielblanca();
	mcreator_frozencalyarmor mcreator_86 = new mcreator_frozencalyarmor();
	mcreator_halloweenarmor mcreator_87 = new mcreator_halloweenarmor();
	mcreator_bloquedearcillaamrillo mcreator_88 = new mcreator_bloquedearcillaamrillo();
	mcreator_bloquedearcillaazul mcreator_89 = new mcreator_bloquedearcillaazul();
	mcreator_bloquedearcillablanco mcreator_90 = new mcreator_bloquedearcillablanco();
	mcreator_bloquedearcillagris mcreator_91 = new mcreator_bloquedearcillagris();
	mcreator_bloquedearcillanegro mcreator_92 = new mcreator_bloquedearcillanegro();
	mcreator_bloquedearcillarojo mcreator_93 = new mcreator_bloquedearcillarojo();
	mcreator_bloquedearcillarverde mcreator_94 = new mcreator_bloquedearcillarverde();
	mcreator_bloquedearcillasagrada mcreator_95 = new mcreator_bloquedearcillasagrada();
	mcreator_bluebrickblock mcreator_96 = new mcreator_bluebrickblock();
	mcreator_endclayblock mcreator_97 = new mcreator_endclayblock();
	mcreator_frozenblockofclay mcreator_98 = new mcreator_frozenblockofclay();
	mcreator_greenBrickBlock mcreator_99 = new mcreator_greenBrickBlock();
	mcreator_redBrickBlock mcreator_100 = new mcreator_redBrickBlock();
	mcreator_yellowbrickblock mcreator_101 = new mcreator_yellowbrickblock();
	mcreator_appleMrh mcreator_102 = new mcreator_appleMrh();
	mcreator_applevale mcreator_103 = new mcreator_applevale();
	mcreator_arcillaazul mcreator_104 = new mcreator_arcillaazul();
	mcreator_arcillablanca mcreator_105 = new mcreator_arcillablanca();
	mcreator_arcillaendurecidaconfuegoroja mcreator_106 = new mcreator_arcillaendurecidaconfuegoroja();
	mcreator_arcillaendurecidaconpegamento mcreator_107 = new mcreator_arcillaendurecidaconpegamento();
	mcreator_arcillaendurecidaverdeconfuego mcreator_108 = new mcreator_arcillaendurecidaverdeconfuego();
	mcreator_arcillagris mcreator_109 = new mcreator_arcillagris();
	mcreator_arcillamagica mcreator_110 = new mcreator_arcillamagica();
	mcreator_arcillaroja mcreator_111 = new mcreator_arcillaroja();
	/**
	 * Field initializers run top to bottom while ClayMod is being constructed, so mcreator_0 is
	 * built first and mcreator_156 last. In ClayModStart this all happens inside newInstance,
	 * before proxy or instance is injected, so no component constructor can see either static
	 * field set by that run.
	 */
	mcreator_chuletadepollococidadearcilla mcreator_112 = new mcreator_chuletadepollococidadearcilla();
	mcreator_chuletadepollodearcillacocinada mcreator_113 = new mcreator_chuletadepollodearcillacocinada();
	mcreator_clayDoll mcreator_114 = new mcreator_clayDoll();
	mcreator_clayFood mcreator_115 = new mcreator_clayFood();
	mcreator_clayTrophy mcreator_116 = new mcreator_clayTrophy();
	mcreator_compressclay mcreator_117 = new mcreator_compressclay();
	mcreator_dimensionendclay mcreator_118 = new mcreator_dimensionendclay();
	mcreator_endClay mcreator_119 = new mcreator_endClay();
	mcreator_error666 mcreator_120 = new mcreator_error666();
	mcreator_espadadenavidad mcreator_121 = new mcreator_espadadenavidad();
	mcreator_flechadelamor mcreator_122 = new mcreator_flechadelamor();
	mcreator_frozenclay mcreator_123 = new mcreator_frozenclay();
	mcreator_fruitoftheenderman mcreator_124 = new mcreator_fruitoftheenderman();
	mcreator_halloweensword mcreator_125 = new mcreator_halloweensword();
	mcreator_hardenedClayFuego mcreator_126 = new mcreator_hardenedClayFuego();
	mcreator_hoeMagic mcreator_127 = new mcreator_hoeMagic();
	mcreator_ice mcreator_128 = new mcreator_ice();
	mcreator_iceX2 mcreator_129 = new mcreator_iceX2();
	mcreator_mazo mcreator_130 = new mcreator_mazo();
	mcreator_nuclearTNTarcilla mcreator_131 = new mcreator_nuclearTNTarcilla();
	mcreator_ojodearcillaespecial mcreator_132 = new mcreator_ojodearcillaespecial();
	mcreator_ojomagicodearcilla mcreator_133 = new mcreator_ojomagicodearcilla();
	mcreator_pedazodeladrillo mcreator_134 = new mcreator_pedazodeladrillo();
	mcreator_pegamento mcreator_135 = new mcreator_pegamento();
	mcreator_projectilmagico mcreator_136 = new mcreator_projectilmagico();
	mcreator_superglue mcreator_137 = new mcreator_superglue();
	mcreator_taladro mcreator_138 = new mcreator_taladro();
	mcreator_tntlikeablemontero mcreator_139 = new mcreator_tntlikeablemontero();
	mcreator_wine mcreator_140 = new mcreator_wine();
	mcreator_claydemon mcreator_141 = new mcreator_claydemon();
	mcreator_clayenderman mcreator_142 = new mcreator_clayenderman();
	mcreator_clayplussoldier mcreator_143 = new mcreator_clayplussoldier();
	mcreator_clayskeletonWithpumpkin mcreator_144 = new mcreator_clayskeletonWithpumpkin();
	mcreator_diosError mcreator_145 = new mcreator_diosError();
	mcreator_errorClayHuman mcreator_146 = new mcreator_errorClayHuman();
	mcreator_errorClaySlime mcreator_147 = new mcreator_errorClaySlime();
	mcreator_errorClaySoldier mcreator_148 = new mcreator_errorClaySoldier();
	mcreator_gallinadearcilla mcreator_149 = new mcreator_gallinadearcilla();
	mcreator_ghastclay mcreator_150 = new mcreator_ghastclay();
	mcreator_ghost mcreator_151 = new mcreator_ghost();
	mcreator_guerrerodearcillaplusplus mcreator_152 = new mcreator_guerrerodearcillaplusplus();
	mcreator_magodearcilla mcreator_153 = new mcreator_magodearcilla();
	mcreator_soldadodearcilla mcreator_154 = new mcreator_soldadodearcilla();
	mcreator_zombiedearcilla mcreator_155 = new mcreator_zombiedearcilla();
	/**
	 * mcreator_156 is last in every chain: it is asked about fuel only after all 156 earlier
	 * components returned 0, and it runs last in each generation pass and each lifecycle phase.
	 */
	mcreator_zombiedearcillaconbarba mcreator_156 = new mcreator_zombiedearcillaconbarba();

	/**
	 * Answers Forge's fuel lookup for one stack by asking the components in index order and
	 * returning the first nonzero burn time; 0 means none of the 157 claims the stack. The winning
	 * component is asked twice, once for the test and once for the value, so its addFuel must give
	 * the same answer for the same stack on consecutive calls and must not depend on being called
	 * only once.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Worked case: if mcreator_0 and mcreator_1 return 0 and mcreator_2 returns 1600 for a
		// stack, the method returns 1600 after four addFuel calls (three tests and one repeat),
		// and mcreator_3 onwards are never asked. When two components both give nonzero values,
		// the lower index wins.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		// No result is cached between calls, so every fuel query, even for a stack asked about
		// moments before, starts again at mcreator_0 and repeats the whole chain.
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		// The test is != 0, not > 0, so a negative addFuel result also ends the search and is
		// returned unchanged as the burn time.
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		// A stack that no component claims costs 157 addFuel calls, one per component, before the
		// final 0 is returned; only a match cuts the chain short.
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		// Last candidate; reaching this test means indexes 0 to 155 all returned 0 for this stack.
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		// Zero is the "not a fuel" answer, so for a stack unknown to every component this handler
		// contributes no burn time at all.
		return 0;
	}

	/**
	 * Called by Forge for each chunk it decorates. The chunk position is converted to block
	 * coordinates and the same world, Random and coordinates go to every component's generator for
	 * the matching dimension. All calls share one Random, so each component's draws depend on how
	 * many values the components before it consumed; reordering, adding or removing a component
	 * changes what later ones produce for the same seed. chunkGenerator and chunkProvider are not
	 * passed on to any component.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns chunk indexes into the block coordinate of the chunk's lowest-x,
		// lowest-z corner: chunk (3, -2) becomes block (48, -32). The parameters are reassigned in
		// place, so from here on chunkX and chunkZ hold block coordinates, not chunk indexes.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only ids -1 and 0 lead anywhere: -1 runs generateNether on every component, 0 runs
		// generateSurface, and any other id, such as 1, returns without calling a single
		// component. The id is read again for the second test, but one world has one id, so at
		// most one branch runs.
		if (world.field_73011_w.getDimension() == -1) {
			// Components run strictly by index. If a component changes the world, every component
			// after it in this chunk already sees that change, and none before it does.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			// Every component receives the chunk's corner in block coordinates, never the chunk
			// index; the index, if needed, is the value divided by 16, which is exact here because
			// the value is always a multiple of 16.
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_128.generateNether(world, random, chunkX, chunkZ);
			mcreator_129.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_137.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_143.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			mcreator_145.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
			mcreator_148.generateNether(world, random, chunkX, chunkZ);
			mcreator_149.generateNether(world, random, chunkX, chunkZ);
			mcreator_150.generateNether(world, random, chunkX, chunkZ);
			mcreator_151.generateNether(world, random, chunkX, chunkZ);
			mcreator_152.generateNether(world, random, chunkX, chunkZ);
			mcreator_153.generateNether(world, random, chunkX, chunkZ);
			mcreator_154.generateNether(world, random, chunkX, chunkZ);
			mcreator_155.generateNether(world, random, chunkX, chunkZ);
			// Last Nether call; control then reaches the dimension 0 test, which is false for id
			// -1, so the method ends.
			mcreator_156.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 gets the surface pass, in the same index order and with the same shared
		// Random and block coordinates as the Nether pass.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			// Nothing here skips a component for a given chunk, so each component is called for
			// every dimension 0 chunk; any further filtering has to happen inside its own
			// generateSurface.
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_128.generateSurface(world, random, chunkX, chunkZ);
			mcreator_129.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_137.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_143.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_145.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
			mcreator_148.generateSurface(world, random, chunkX, chunkZ);
			mcreator_149.generateSurface(world, random, chunkX, chunkZ);
			mcreator_150.generateSurface(world, random, chunkX, chunkZ);
			mcreator_151.generateSurface(world, random, chunkX, chunkZ);
			mcreator_152.generateSurface(world, random, chunkX, chunkZ);
			mcreator_153.generateSurface(world, random, chunkX, chunkZ);
			mcreator_154.generateSurface(world, random, chunkX, chunkZ);
			mcreator_155.generateSurface(world, random, chunkX, chunkZ);
			// Last surface call; components receive no generation callback for dimension ids other
			// than -1 and 0.
			mcreator_156.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Init-phase handler, run after preInit and before serverLoad. It puts a global listener on
	 * the event bus, makes this object Forge's fuel handler and world generator, lets each
	 * component finish its setup, and ends with side-specific renderer registration through the
	 * proxy. ClayModStart finds it because its single parameter is exactly FMLInitializationEvent.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Each run of load registers a new listener object, so the bus holds one such listener per
		// call of this method.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsClayMod());
		// From here Forge's fuel lookup reaches getBurnTime on this object. Its answers come from
		// the component fields, which have existed since this object was constructed.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as a world generator; the second argument is the generation weight
		// Forge uses to order its world generators relative to each other.
		GameRegistry.registerWorldGenerator(this, 1);
		// Components load strictly by index, all with the same event object, so a component that
		// relies on something another component sets up in load must have the higher index.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		mcreator_97.load(event);
		mcreator_98.load(event);
		mcreator_99.load(event);
		mcreator_100.load(event);
		mcreator_101.load(event);
		mcreator_102.load(event);
		mcreator_103.load(event);
		mcreator_104.load(event);
		mcreator_105.load(event);
		// No side check surrounds these calls, so each component's load runs on both client and
		// server; only the final proxy call differs by side.
		mcreator_106.load(event);
		mcreator_107.load(event);
		mcreator_108.load(event);
		mcreator_109.load(event);
		mcreator_110.load(event);
		mcreator_111.load(event);
		mcreator_112.load(event);
		mcreator_113.load(event);
		mcreator_114.load(event);
		mcreator_115.load(event);
		mcreator_116.load(event);
		mcreator_117.load(event);
		mcreator_118.load(event);
		mcreator_119.load(event);
		mcreator_120.load(event);
		mcreator_121.load(event);
		mcreator_122.load(event);
		mcreator_123.load(event);
		mcreator_124.load(event);
		mcreator_125.load(event);
		mcreator_126.load(event);
		mcreator_127.load(event);
		mcreator_128.load(event);
		mcreator_129.load(event);
		mcreator_130.load(event);
		mcreator_131.load(event);
		mcreator_132.load(event);
		mcreator_133.load(event);
		mcreator_134.load(event);
		mcreator_135.load(event);
		mcreator_136.load(event);
		mcreator_137.load(event);
		mcreator_138.load(event);
		mcreator_139.load(event);
		mcreator_140.load(event);
		mcreator_141.load(event);
		mcreator_142.load(event);
		mcreator_143.load(event);
		mcreator_144.load(event);
		mcreator_145.load(event);
		mcreator_146.load(event);
		mcreator_147.load(event);
		mcreator_148.load(event);
		mcreator_149.load(event);
		mcreator_150.load(event);
		mcreator_151.load(event);
		mcreator_152.load(event);
		mcreator_153.load(event);
		mcreator_154.load(event);
		mcreator_155.load(event);
		// Last component load; once it returns, all 157 components have completed both preInit and
		// load.
		mcreator_156.load(event);
		// Runs after every component has loaded, so the proxy is handed this object with all
		// components already set up. proxy must have been injected by now or this line throws
		// NullPointerException. Which registerRenderers body runs depends on the class chosen for
		// the side, and in ClayModStart only a client run later prints renderers and item models.
		proxy.registerRenderers(this);
	}

	/**
	 * Server-starting handler, the last of the three phases. It only forwards the event to each
	 * component in index order and does nothing of its own before or after. ClayModStart fires it
	 * on both sides, right after init.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this event each time a server starts, so a client that starts several worlds
		// in one session can run these calls more than once. Every component's serverLoad must
		// cope with being called repeatedly.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		// The order again follows the field index, as in preInit and load, so a component can
		// count on lower-index components having already handled this same event.
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		// Last forward; nothing follows, so serverLoad keeps no state of its own.
		mcreator_156.serverLoad(event);
	}

	/**
	 * Pre-init handler, the first phase even though it sits last in the class. For each component
	 * in index order it first stores the shared mod instance on that component, then runs that
	 * component's own pre-init. Both steps finish before load starts, so whatever a component sets
	 * up here is in place for its load call and for the later fuel and generation callbacks.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field the loader injected, not this object as such; in
		// ClayModStart the two are the same object, because @Instance is set to the freshly
		// created mod before any handler runs. The assignment comes before the matching preInit
		// call so the component already holds the instance during its own setup; swapping the two
		// lines would run that preInit before this method assigns the component's field.
		mcreator_0.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		// Each component is fully pre-initialised before the next one receives the instance, so
		// component 16 can see what components 0 to 15 did in their preInit, never the reverse.
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = this.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = this.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = this.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = this.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = this.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = this.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = this.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = this.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = this.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = this.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = this.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = this.instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = this.instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = this.instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = this.instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = this.instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = this.instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = this.instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = this.instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = this.instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = this.instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = this.instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = this.instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = this.instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = this.instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = this.instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = this.instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = this.instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = this.instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = this.instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = this.instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = this.instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = this.instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = this.instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = this.instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = this.instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = this.instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = this.instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = this.instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = this.instance;
		mcreator_58.preInit(event);
		mcreator_59.instance = this.instance;
		mcreator_59.preInit(event);
		mcreator_60.instance = this.instance;
		mcreator_60.preInit(event);
		mcreator_61.instance = this.instance;
		mcreator_61.preInit(event);
		mcreator_62.instance = this.instance;
		mcreator_62.preInit(event);
		mcreator_63.instance = this.instance;
		mcreator_63.preInit(event);
		mcreator_64.instance = this.instance;
		mcreator_64.preInit(event);
		mcreator_65.instance = this.instance;
		mcreator_65.preInit(event);
		mcreator_66.instance = this.instance;
		// Every component receives the same instance value; if @Instance injection did not happen,
		// each one receives null here.
		mcreator_66.preInit(event);
		mcreator_67.instance = this.instance;
		mcreator_67.preInit(event);
		mcreator_68.instance = this.instance;
		mcreator_68.preInit(event);
		mcreator_69.instance = this.instance;
		mcreator_69.preInit(event);
		mcreator_70.instance = this.instance;
		mcreator_70.preInit(event);
		mcreator_71.instance = this.instance;
		mcreator_71.preInit(event);
		mcreator_72.instance = this.instance;
		mcreator_72.preInit(event);
		mcreator_73.instance = this.instance;
		mcreator_73.preInit(event);
		mcreator_74.instance = this.instance;
		mcreator_74.preInit(event);
		mcreator_75.instance = this.instance;
		mcreator_75.preInit(event);
		mcreator_76.instance = this.instance;
		mcreator_76.preInit(event);
		mcreator_77.instance = this.instance;
		mcreator_77.preInit(event);
		mcreator_78.instance = this.instance;
		mcreator_78.preInit(event);
		mcreator_79.instance = this.instance;
		mcreator_79.preInit(event);
		mcreator_80.instance = this.instance;
		mcreator_80.preInit(event);
		mcreator_81.instance = this.instance;
		mcreator_81.preInit(event);
		mcreator_82.instance = this.instance;
		mcreator_82.preInit(event);
		mcreator_83.instance = this.instance;
		mcreator_83.preInit(event);
		mcreator_84.instance = this.instance;
		mcreator_84.preInit(event);
		mcreator_85.instance = this.instance;
		mcreator_85.preInit(event);
		mcreator_86.instance = this.instance;
		mcreator_86.preInit(event);
		mcreator_87.instance = this.instance;
		mcreator_87.preInit(event);
		mcreator_88.instance = this.instance;
		mcreator_88.preInit(event);
		mcreator_89.instance = this.instance;
		mcreator_89.preInit(event);
		mcreator_90.instance = this.instance;
		mcreator_90.preInit(event);
		mcreator_91.instance = this.instance;
		mcreator_91.preInit(event);
		mcreator_92.instance = this.instance;
		mcreator_92.preInit(event);
		mcreator_93.instance = this.instance;
		mcreator_93.preInit(event);
		mcreator_94.instance = this.instance;
		mcreator_94.preInit(event);
		mcreator_95.instance = this.instance;
		mcreator_95.preInit(event);
		mcreator_96.instance = this.instance;
		mcreator_96.preInit(event);
		mcreator_97.instance = this.instance;
		mcreator_97.preInit(event);
		mcreator_98.instance = this.instance;
		mcreator_98.preInit(event);
		mcreator_99.instance = this.instance;
		mcreator_99.preInit(event);
		mcreator_100.instance = this.instance;
		mcreator_100.preInit(event);
		mcreator_101.instance = this.instance;
		mcreator_101.preInit(event);
		mcreator_102.instance = this.instance;
		mcreator_102.preInit(event);
		mcreator_103.instance = this.instance;
		mcreator_103.preInit(event);
		mcreator_104.instance = this.instance;
		mcreator_104.preInit(event);
		mcreator_105.instance = this.instance;
		mcreator_105.preInit(event);
		mcreator_106.instance = this.instance;
		mcreator_106.preInit(event);
		mcreator_107.instance = this.instance;
		mcreator_107.preInit(event);
		mcreator_108.instance = this.instance;
		mcreator_108.preInit(event);
		mcreator_109.instance = this.instance;
		mcreator_109.preInit(event);
		mcreator_110.instance = this.instance;
		mcreator_110.preInit(event);
		mcreator_111.instance = this.instance;
		mcreator_111.preInit(event);
		mcreator_112.instance = this.instance;
		mcreator_112.preInit(event);
		mcreator_113.instance = this.instance;
		mcreator_113.preInit(event);
		mcreator_114.instance = this.instance;
		mcreator_114.preInit(event);
		mcreator_115.instance = this.instance;
		mcreator_115.preInit(event);
		mcreator_116.instance = this.instance;
		// Each component takes two lines, the assignment followed by the call; a new component
		// needs both lines, in that order.
		mcreator_116.preInit(event);
		mcreator_117.instance = this.instance;
		mcreator_117.preInit(event);
		mcreator_118.instance = this.instance;
		mcreator_118.preInit(event);
		mcreator_119.instance = this.instance;
		mcreator_119.preInit(event);
		mcreator_120.instance = this.instance;
		mcreator_120.preInit(event);
		mcreator_121.instance = this.instance;
		mcreator_121.preInit(event);
		mcreator_122.instance = this.instance;
		mcreator_122.preInit(event);
		mcreator_123.instance = this.instance;
		mcreator_123.preInit(event);
		mcreator_124.instance = this.instance;
		mcreator_124.preInit(event);
		mcreator_125.instance = this.instance;
		mcreator_125.preInit(event);
		mcreator_126.instance = this.instance;
		mcreator_126.preInit(event);
		mcreator_127.instance = this.instance;
		mcreator_127.preInit(event);
		mcreator_128.instance = this.instance;
		mcreator_128.preInit(event);
		mcreator_129.instance = this.instance;
		mcreator_129.preInit(event);
		mcreator_130.instance = this.instance;
		mcreator_130.preInit(event);
		mcreator_131.instance = this.instance;
		mcreator_131.preInit(event);
		mcreator_132.instance = this.instance;
		mcreator_132.preInit(event);
		mcreator_133.instance = this.instance;
		mcreator_133.preInit(event);
		mcreator_134.instance = this.instance;
		mcreator_134.preInit(event);
		mcreator_135.instance = this.instance;
		mcreator_135.preInit(event);
		mcreator_136.instance = this.instance;
		mcreator_136.preInit(event);
		mcreator_137.instance = this.instance;
		mcreator_137.preInit(event);
		mcreator_138.instance = this.instance;
		mcreator_138.preInit(event);
		mcreator_139.instance = this.instance;
		mcreator_139.preInit(event);
		mcreator_140.instance = this.instance;
		mcreator_140.preInit(event);
		mcreator_141.instance = this.instance;
		mcreator_141.preInit(event);
		mcreator_142.instance = this.instance;
		mcreator_142.preInit(event);
		mcreator_143.instance = this.instance;
		mcreator_143.preInit(event);
		mcreator_144.instance = this.instance;
		mcreator_144.preInit(event);
		mcreator_145.instance = this.instance;
		mcreator_145.preInit(event);
		mcreator_146.instance = this.instance;
		mcreator_146.preInit(event);
		mcreator_147.instance = this.instance;
		mcreator_147.preInit(event);
		mcreator_148.instance = this.instance;
		mcreator_148.preInit(event);
		mcreator_149.instance = this.instance;
		mcreator_149.preInit(event);
		mcreator_150.instance = this.instance;
		mcreator_150.preInit(event);
		mcreator_151.instance = this.instance;
		mcreator_151.preInit(event);
		mcreator_152.instance = this.instance;
		mcreator_152.preInit(event);
		mcreator_153.instance = this.instance;
		mcreator_153.preInit(event);
		mcreator_154.instance = this.instance;
		mcreator_154.preInit(event);
		mcreator_155.instance = this.instance;
		mcreator_155.preInit(event);
		// Last pair; after it preInit returns, and the next lifecycle call this class receives is
		// load.
		mcreator_156.instance = this.instance;
		mcreator_156.preInit(event);
	}
}
