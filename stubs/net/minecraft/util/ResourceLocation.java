// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unlike Minecraft's, there is no lowercasing and equality is by identity.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
