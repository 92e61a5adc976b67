// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer (not the real class): a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public void add(ItemStack stack) {
		mainInventory.add(stack);
	}

	/**
	 * Matches by item only; Minecraft also requires equal metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : mainInventory)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Ignores nbt; Minecraft also matches it and clears armor slots.
	 */
	public int func_174925_a(Item match, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < count;) {
			ItemStack s = it.next();
			if ((match == null || s.func_77973_b() == match) && (meta < 0 || s.getMetadata() == meta)) {
				int n = Math.min(count - removed, s.stackSize);
				s.stackSize -= n;
				removed += n;
				if (s.stackSize <= 0)
					it.remove();
			}
		}
		return removed;
	}

	public void func_174888_l() {
		mainInventory.clear();
	}
}
