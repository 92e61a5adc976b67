// Stand-in for Minecraft's net.minecraft.entity.EntityCreature (not the real class): a living entity that walks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
