// Stand-in for Minecraft's net.minecraft.util.SoundEvent (not the real class): a named sound; REGISTRY holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		int id = 0;
		for (String name : new String[] { "entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death", "entity.slime.jump",
				"entity.slime.hurt", "entity.slime.death", "block.sand.place", "block.sand.hit", "block.sand.break", "entity.arrow.shoot",
				"entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation key = new ResourceLocation(name);
			// Ids follow this list, not Minecraft's own sound ids.
			field_187505_a.func_177775_a(id++, key, new SoundEvent(key));
		}
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getSoundName() {
		return name;
	}
}
