// Stand-in for Minecraft 1.9: the values the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	UP, WEST
}
