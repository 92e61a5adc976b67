// Stand-in for Minecraft's net.minecraft.item.ItemBlock (not the real class): the item form of a block (its name), recorded as that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block placed;

	public ItemBlock(Block placed) {
		this.placed = placed;
		BLOCK_ITEMS.put(placed, this);
	}

	public Block getPlacedBlock() {
		return placed;
	}

	@Override
	public String getUnlocalizedName() {
		return placed.getUnlocalizedName();
	}
}
