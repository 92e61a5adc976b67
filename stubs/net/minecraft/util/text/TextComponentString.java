// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString (not the real class): a plain string.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}
}
