// Stand-in for Minecraft's net.minecraft.item.ItemTool (not the real class): a tool of a tool material (max damage = its uses, stack size 1).
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
