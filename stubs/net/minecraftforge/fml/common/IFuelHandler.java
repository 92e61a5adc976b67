// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler (not the real class): burn time of a fuel stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
