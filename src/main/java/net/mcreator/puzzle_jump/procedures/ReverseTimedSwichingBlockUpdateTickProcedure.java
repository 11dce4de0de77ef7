/*
 * Replaces the block with REVERSE_TIMED_SWICHING_BLOCK_OFF when IsTimedSwiched is true. It is the
 * opposite half of ReverseTimedSwichingBlockOffUpdateTickProcedure.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReverseTimedSwichingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The existing state is discarded; only the default state is placed.
		if ((PuzzleJumpModVariables.MapVariables.get(world).IsTimedSwiched == true)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.REVERSE_TIMED_SWICHING_BLOCK_OFF.m_49966_(), 3);
		}
	}
}
