// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP (not the real class): a server-side player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
