/*
 * When IsSwichedBlue is true, puts the default state of BLUE_SWICHING_BLOCK at the truncated
 * position; unlike the neighbouring variants, it carries over no property of the old state.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueSwichingBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue == true) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.BLUE_SWICHING_BLOCK.m_49966_(), 3);
		}
	}
}
