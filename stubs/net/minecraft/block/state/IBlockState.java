// Stand-in for Minecraft's net.minecraft.block.state.IBlockState (not the real class): a state gives its block back.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
