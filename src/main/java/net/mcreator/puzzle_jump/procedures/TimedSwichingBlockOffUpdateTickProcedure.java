package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * On tick, the timed off block turns back into the timed block whenever the shared timed flag is
 * true; the mirror of TimedSwichingBlockUpdateTickProcedure.
 */
public class TimedSwichingBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The timed block's default state replaces this one, dropping any properties. While the
		// flag is false, the block stays as it is.
		if (PuzzleJumpModVariables.MapVariables.get(world).IsTimedSwiched) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.TIMED_SWICHING_BLOCK.m_49966_(), 3);
		}
	}
}
