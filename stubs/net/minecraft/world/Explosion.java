// Stand-in for Minecraft 1.9: an explosion, recorded where it happened; nothing is destroyed.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
