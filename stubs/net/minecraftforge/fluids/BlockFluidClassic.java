// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (not the real class): a fluid block (no flow).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
