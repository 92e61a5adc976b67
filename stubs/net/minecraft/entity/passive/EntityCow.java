// Stand-in for Minecraft's net.minecraft.entity.passive.EntityCow (not the real class): an animal (constructor only).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
