package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The walking block's tick, due waitingOff ticks after a step: it turns into the walking off block,
 * keeping waitingOff and waitingOn, and schedules the off block's tick waitingOn ticks later.
 */
public class WalkingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		SwichingBlockSwapProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.WALKING_BLOCK_OFF);
		// Fetched again after the swap, because setBlock made a new block entity holding the
		// copied data.
		BlockEntity _bEnt = world.m_7702_(_bp);
		// The delay comes from waitingOn, 0 when unset, cut to whole ticks.
		world.m_6219_().m_5945_(_bp, PuzzleJumpModBlocks.WALKING_BLOCK_OFF, (int) (_bEnt != null ? _bEnt.getTileData().m_128459_("waitingOn") : 0));
	}
}
