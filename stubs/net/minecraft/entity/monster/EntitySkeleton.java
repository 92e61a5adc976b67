// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (not the real class): a mob (constructor only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
