// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (not the real class): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
