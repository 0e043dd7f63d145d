// Stand-in for Forge: an item handler capability's type.
package net.minecraftforge.items;

public interface IItemHandler {
}
