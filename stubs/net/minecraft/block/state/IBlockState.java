// Stand-in for Minecraft 1.9: a block state, reduced to its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
