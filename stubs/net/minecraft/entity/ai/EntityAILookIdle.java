// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (not the real class): keeps its entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
		super(living);
	}
}
