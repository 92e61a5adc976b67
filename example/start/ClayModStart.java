/*
 * Runs a mod without a game launcher. It builds the @Mod object by reflection, injects its static
 * proxy and instance fields, fires the pre-init, init and server-starting handlers in that order,
 * and then prints what the static registries hold. main picks the side, start does the loading and
 * returns the mod, and print only reads registry state filled during start, so it is meaningful
 * only after start has returned. Client-only output comes last and is skipped on the server side.
 */
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mod.mcreator.ClayMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start: does Forge's part for ClayMod (no registry serves Forge) and prints what the mod registered. */
public class ClayModStart {

	/**
	 * Any first argument other than exactly "server", or no argument at all, selects the client
	 * side; "Server" with a capital letter still gives CLIENT.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = start(ClayMod.class, side);
		print(mod, side);
	}

	/** Creates the @Mod class, sets its proxy for the side and its instance, then calls its event handlers in Forge's order. */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		// Without @Mod there is no modid to match @Mod.Instance fields against and no metadata for
		// print, so the class is rejected before anything is created.
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		// The no-argument constructor runs here, so every field initializer of the mod class
		// executes before any proxy or instance field is set and before any handler is called.
		Object mod = modClass.newInstance();
		// Only fields declared by the mod class itself are scanned, not inherited ones. set(null,
		// ...) means each annotated field must be static, and one field may carry both
		// annotations.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class is loaded by its fully qualified name and created with its
			// no-argument constructor, so the name given for the chosen side must resolve on the
			// class path.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// The field receives the mod object only when its annotation value equals the modid
			// exactly; any mismatch leaves the field as it was.
			if (instance != null && instance.value().equals(info.modid()))
				field.set(null, mod);
		}
		// The array order is the call order: every pre-init handler runs before any init handler,
		// and those before any server-starting handler. Each event is built for the chosen side.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		// A method matches only when its first parameter type is exactly the event class, not a
		// supertype. getMethods sees public methods only, inherited ones included, and each
		// @EventHandler method must take at least one parameter for the index to hold.
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Prints the mod header, then items grouped by creative tab, blocks, entities, biomes with
	 * their spawn entries and recipes; renderers and item models follow on the client only.
	 */
	static void print(Object mod, Side side) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " started on the " + side + " side");
		// The LinkedHashMap keeps tabs in the order their first item was met. Items a (tab X), b
		// (no tab) and c (tab X) print as "X (2): [a, c]" followed by "no tab (1): [b]".
		Map<String, List<String>> tabs = new LinkedHashMap<String, List<String>>();
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet()) {
			CreativeTabs tab = item.getValue().getCreativeTab();
			String label = tab == null ? "no tab" : tab.getTabLabel();
			if (!tabs.containsKey(label))
				tabs.put(label, new ArrayList<String>());
			tabs.get(label).add(item.getKey());
		}
		System.out.println("items (" + GameRegistry.getItems().size() + "):");
		for (Map.Entry<String, List<String>> tab : tabs.entrySet())
			System.out.println("  " + tab.getKey() + " (" + tab.getValue().size() + "): " + tab.getValue());
		System.out.println("blocks (" + GameRegistry.getBlocks().size() + "): " + GameRegistry.getBlocks().keySet());
		System.out.println("entities (" + EntityRegistry.getRegistrations().size() + "):");
		// Entities registered with an egg get a trailing "(egg)" marker.
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations())
			System.out.println("  " + entity.name + (entity.hasEgg ? " (egg)" : ""));
		System.out.println("biomes:");
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("  " + Biome.field_185377_q.getIDForObject(biome) + " " + Biome.field_185377_q.getNameForObject(biome));
			// Every creature type is asked of every biome, so a biome with no spawn entries prints
			// only its id and name line.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("    spawns " + type + " " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight
							+ ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		System.out.println("recipes (" + GameRegistry.getRecipes().size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			ItemStack output = recipe.getOutput();
			System.out.println("  " + output.stackSize + " x " + output.func_77973_b().getUnlocalizedName());
		}
		// Server runs stop here, because renderers and models exist only on the client side.
		if (side != Side.CLIENT)
			return;
		System.out.println("renderers (" + RenderingRegistry.getEntityRenderers().size() + "):");
		for (Class<?> entity : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("  " + entity.getName());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// The count adds one per item in the location map, not one per location, plus one per item
		// with a custom mesh definition; an item with three metadata models counts once.
		System.out.println("item models (" + (models.size() + ModelLoader.getCustomMeshDefinitions().size()) + "):");
		for (Map<Integer, ModelResourceLocation> locations : models.values())
			System.out.println("  " + locations.values());
		for (Item item : ModelLoader.getCustomMeshDefinitions().keySet())
			System.out.println("  " + item.getUnlocalizedName() + " (custom mesh)");
	}
}
