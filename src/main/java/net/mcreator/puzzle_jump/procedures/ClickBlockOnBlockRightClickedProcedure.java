package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.LevelAccessor;

/**
 * A right click turns the click block into the passable click block off, which turns back on its
 * own tick.
 */
public class ClickBlockOnBlockRightClickedProcedure {
	/**
	 * Places CLICK_BLOCK_OFF's default state with flag 3 on either side, and always returns
	 * SUCCESS, whatever block was at the position.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.CLICK_BLOCK_OFF.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
