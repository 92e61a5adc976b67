// Stand-in for Minecraft's net.minecraft.entity.passive.EntityPig (not the real class): an animal (constructor only).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
