// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIOpenDoor (not the real class): keeps its entity and close-door flag.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving living, boolean closeDoor) {
		super(living);
		this.closeDoor = closeDoor;
	}
}
