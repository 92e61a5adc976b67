// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (not the real class): an enchantment (its name is not kept).
package net.minecraft.enchantment;

public class Enchantment {
	public Enchantment(String name) {
	}
}
