// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman (not the real class): a mob (constructor only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
