// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (not the real class): an attribute's default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
