// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (not the real class): inventory, capabilities, stat counts.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Counts add up here for any player, while Minecraft's base EntityPlayer ignores this call and
	 * only EntityPlayerMP records it.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public int getStatCount(StatBase stat) {
		return stats.getOrDefault(stat, 0);
	}
}
