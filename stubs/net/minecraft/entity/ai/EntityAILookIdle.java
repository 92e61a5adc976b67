// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle (not the real class): a look-idle task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
		super(living);
	}
}
