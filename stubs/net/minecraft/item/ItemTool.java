// Stand-in for Minecraft's net.minecraft.item.ItemTool (not the real class): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
