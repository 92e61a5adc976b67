// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation (not the real class): keeps location and variant, unvalidated; equal by both.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && toString().equals(o.toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
