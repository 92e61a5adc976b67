// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming (not the real class): a swimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving living) {
		super(living);
	}
}
