// Stand-in for Minecraft's net.minecraft.item.ItemBlock (not the real class): the item form of a block (its name and tab), recorded as that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block placed;

	public ItemBlock(Block placed) {
		this.placed = placed;
		BLOCK_ITEMS.put(placed, this);
	}

	@Override
	public String getUnlocalizedName() {
		return placed.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return placed.getCreativeTab();
	}
}
