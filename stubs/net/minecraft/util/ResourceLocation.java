// Stand-in for Minecraft 1.9: a "domain:path" name, the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// With a leading colon, real Minecraft still uses "minecraft"; this stub doesn't.
		this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		this.resourcePath = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
