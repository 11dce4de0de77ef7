/*
 * Replaces the block at the given coordinates with the default state of TIMED_SWICHING_BLOCK_OFF
 * while the shared IsTimedSwiched map variable is false. When the variable is true, the block
 * stays as it is.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TimedSwichingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(PuzzleJumpModVariables.MapVariables.get(world).IsTimedSwiched)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.TIMED_SWICHING_BLOCK_OFF.m_49966_(),
					3);
		}
	}
}
