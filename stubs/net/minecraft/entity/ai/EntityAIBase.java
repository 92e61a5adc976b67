// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase (not the real class): an AI task (no task runs).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	protected EntityAIBase(EntityLiving owner) {
	}
}
