// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic (not the real class): a panic task (its arguments are not kept).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature);
	}
}
