// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt (not the real class): a plain entity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
