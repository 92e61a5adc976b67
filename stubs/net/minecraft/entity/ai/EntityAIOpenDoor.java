// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIOpenDoor (not the real class): an open-door task (its arguments are not kept).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving living, boolean closeDoor) {
		super(living);
	}
}
