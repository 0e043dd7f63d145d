// Stand-in for Minecraft 1.9: an enchantment, known by its identity.
package net.minecraft.enchantment;

public class Enchantment {
}
