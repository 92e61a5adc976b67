// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal (not the real class): an ageable creature (constructor only).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}
}
