// Stand-in for Minecraft 1.9: the vanilla blocks the mod names (field_150350_a is air).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150335_W = new Block(), field_150367_z = new Block(),
			field_150349_c = new Block(), field_150435_aG = new Block(), field_150484_ah = new Block(), field_150465_bP = new Block(),
			field_150461_bJ = new Block();
}
