// Stand-in for Minecraft's net.minecraft.util.DamageSource (not the real class): a plain cause of damage, with the entity behind it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private Entity entity;

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource();
		source.entity = player;
		return source;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
