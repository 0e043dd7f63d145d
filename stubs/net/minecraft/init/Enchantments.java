// Stand-in for Minecraft 1.9: the vanilla enchantment the mod names (Infinity).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
