// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken (not the real class): an animal (constructor only).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
