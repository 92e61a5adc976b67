// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (not the real class): a name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
