// Stand-in for Minecraft's net.minecraft.item.ItemStack (not the real class): item, count, metadata/damage (one value, as in Minecraft), NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int stackSize;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		damage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return damage;
	}

	public int getItemDamage() {
		return damage;
	}

	/**
	 * Just adds to the damage; Minecraft skips undamageable items, applies Unbreaking and breaks
	 * the stack past its maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase holder) {
		damage += amount;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
