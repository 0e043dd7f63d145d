// Stand-in for Minecraft 1.9: the vanilla items the mod names (field_151110_aK is the egg).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item(), field_151153_ao = new Item(), field_151115_aP = new Item(),
			field_185158_cP = new Item(), field_151100_aR = new Item(), field_151121_aF = new Item(), field_151144_bL = new Item(),
			field_151116_aA = new Item(), field_151074_bl = new Item(), field_151070_bp = new Item(), field_151166_bC = new Item(),
			field_151045_i = new Item(), field_151042_j = new Item(), field_151043_k = new Item();
}
