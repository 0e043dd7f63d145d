// Stand-in for Minecraft 1.9: an NBT compound; the mod only passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
