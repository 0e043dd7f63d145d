// Stand-in for Minecraft 1.9: a potion, known by its identity.
package net.minecraft.potion;

public class Potion {
}
