// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString (not the real class): a plain string (not kept).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public TextComponentString(String text) {
	}
}
