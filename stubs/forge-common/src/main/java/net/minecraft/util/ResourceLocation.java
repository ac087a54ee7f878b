// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String location;

	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which rejects invalid names.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
