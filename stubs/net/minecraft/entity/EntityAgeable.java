// Stand-in for Minecraft's net.minecraft.entity.EntityAgeable (not the real class): a creature (no age kept).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
