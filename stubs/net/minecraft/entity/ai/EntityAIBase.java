// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (not the real class): an AI task keeps the entity it drives (no task runs).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
