// Stand-in for Minecraft 1.9: an item's use animation.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
