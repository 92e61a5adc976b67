// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGhast (not the real class): a living entity (constructor only).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
