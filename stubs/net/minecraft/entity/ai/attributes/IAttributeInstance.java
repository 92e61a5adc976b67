// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (not the real class): an entity's base value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
