// Stand-in for Minecraft 1.16.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Nothing is validated here; Minecraft throws on invalid characters.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	public String toString() {
		return id;
	}
}
