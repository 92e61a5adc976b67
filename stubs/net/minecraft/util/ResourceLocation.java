// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (not the real class): the string as given (no validation), equal by it.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Kept verbatim; Minecraft adds the minecraft domain when none is given.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && location.equals(o.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
