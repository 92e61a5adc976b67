// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic (not the real class): keeps its creature and speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
