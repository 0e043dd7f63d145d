// Stand-in for Minecraft 1.9: the spawn lists the mod adds to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
