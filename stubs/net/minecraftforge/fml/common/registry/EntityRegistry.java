// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (not the real class): mod entity registrations in order; spawns go into the biomes' lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistry.Registration> REGISTRATIONS = new ArrayList<>();

	/**
	 * In this stub both overloads drop updateFrequency and sendsVelocityUpdates; Forge keeps them
	 * for tracking the entity.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		REGISTRATIONS.add(new Registration(entityClass, name, id, mod, trackingRange, false, 0, 0));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		REGISTRATIONS.add(new Registration(entityClass, name, id, mod, trackingRange, true, eggPrimary, eggSecondary));
	}

	public static List<EntityRegistry.Registration> getRegistrations() {
		return REGISTRATIONS;
	}

	public static EntityRegistry.Registration getRegistration(Class<? extends Entity> entityClass) {
		for (Registration r : REGISTRATIONS)
			if (r.entityClass == entityClass)
				return r;
		return null;
	}

	/**
	 * Always appends, so a repeated call adds a duplicate entry; Forge instead updates an existing
	 * entry for the same class.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes)
			b.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, eggPrimary, eggSecondary;
		public final Object mod;
		public final boolean hasEgg;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, boolean hasEgg, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
