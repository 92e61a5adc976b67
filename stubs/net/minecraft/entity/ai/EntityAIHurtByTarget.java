// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget (not the real class): keeps its creature, call-for-help flag and excluded classes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		super(creature);
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
