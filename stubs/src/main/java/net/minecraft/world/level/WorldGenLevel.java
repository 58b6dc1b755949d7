// Game stand-in.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
	public BlockState get(BlockPos pos) {
		// A position that was never stored gives the default state of Blocks.f_50016_, where the
		// game reads chunk data.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
}
