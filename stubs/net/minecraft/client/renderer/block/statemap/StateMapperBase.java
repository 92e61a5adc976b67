// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase (not the real class): asks the subclass for a state's model.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * Extra to Minecraft's class, which has no such method.
	 */
	public ModelResourceLocation getModelLocation(IBlockState state) {
		return func_178132_a(state);
	}
}
