// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (not the real class): a text (no members called).
package net.minecraft.util.text;

public interface ITextComponent {
}
