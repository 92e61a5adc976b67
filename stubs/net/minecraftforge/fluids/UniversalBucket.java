// Stand-in for Forge's net.minecraftforge.fluids.UniversalBucket (not the real class): a bucket item whose stacks name their fluid in NBT.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class UniversalBucket extends Item {
	public UniversalBucket() {
		setRegistryName("bucketFilled").func_77655_b("forge.bucketFilled");
	}

	public static ItemStack getFilledBucket(UniversalBucket bucket, Fluid fluid) {
		ItemStack stack = new ItemStack(bucket);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("FluidName", fluid.getName());
		stack.func_77982_d(tag);
		return stack;
	}
}
