// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget (not the real class): keeps its target class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		super(creature);
		this.targetClass = targetClass;
	}
}
