// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySlime (not the real class): a living entity (constructor only).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
