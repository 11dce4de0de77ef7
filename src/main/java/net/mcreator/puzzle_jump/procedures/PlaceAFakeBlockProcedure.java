/*
 * Replaces whatever is at the given position with FAKE_BLOCK's default state, using flag value 3,
 * without checking the existing block.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceAFakeBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.FAKE_BLOCK.m_49966_(), 3);
	}
}
