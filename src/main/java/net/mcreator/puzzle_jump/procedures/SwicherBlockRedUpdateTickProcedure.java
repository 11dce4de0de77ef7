/*
 * Replaces the block at the given coordinates with the default state of SWICHER_BLOCK_BLUE while
 * the shared IsSwichedBlue map variable is true, the opposite test to the blue block's tick.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwicherBlockRedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.SWICHER_BLOCK_BLUE.m_49966_(),
					3);
		}
	}
}
