// Stand-in for Minecraft 1.9: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_188425_z = new Potion(), field_76428_l = new Potion(),
			field_76426_n = new Potion(), field_76427_o = new Potion(), field_76444_x = new Potion(), field_180152_w = new Potion(),
			field_188423_x = new Potion();
}
