// Stand-in for Minecraft 1.9: what damaged or killed an entity.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
