// Stand-in for Minecraft 1.9: a player's abilities, reduced to creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
