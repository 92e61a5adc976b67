// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (not the real class): a hurt-by-target task (its arguments are not kept).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		super(creature);
	}
}
