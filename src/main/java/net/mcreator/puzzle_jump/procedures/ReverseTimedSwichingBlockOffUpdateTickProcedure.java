/*
 * Restores REVERSE_TIMED_SWICHING_BLOCK at the position when the map-wide IsTimedSwiched flag is
 * false. Its default state is used, with no properties copied.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReverseTimedSwichingBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated toward zero before the position is built.
		if ((PuzzleJumpModVariables.MapVariables.get(world).IsTimedSwiched == false)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.REVERSE_TIMED_SWICHING_BLOCK.m_49966_(), 3);
		}
	}
}
