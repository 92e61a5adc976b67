// Stand-in for Minecraft's net.minecraft.potion.Potion (not the real class): a potion (its name is not kept).
package net.minecraft.potion;

public class Potion {
	public Potion(String name) {
	}
}
