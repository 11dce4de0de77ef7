/*
 * Places the default RED_SWICHING_BLOCK_OFF state at the position when IsSwichedBlue is true.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedSwichingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue == true)) {
			// The old state is discarded outright; nothing from it is copied.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.RED_SWICHING_BLOCK_OFF.m_49966_(), 3);
		}
	}
}
