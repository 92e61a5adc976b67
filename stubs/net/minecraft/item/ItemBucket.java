// Stand-in for Minecraft's net.minecraft.item.ItemBucket (not the real class): a plain item.
package net.minecraft.item;

public class ItemBucket extends Item {
}
