package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.block.DirectionalCodeBlock;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries the number behind the start bridge block to the first stop bridge block ahead of it (in the
 * direction its front faces) within 16 blocks, which writes it into the holder in front of itself.
 */
public class StartBridgeNumberCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos pos, Direction ahead, BlockPos behind) {
		// Checks 1 to 16 blocks ahead; only the nearest stop bridge block is used. With none in
		// range, nothing is carried.
		for (int i = 1; i <= 16; i++) {
			BlockPos _bp = pos.m_5484_(ahead, i);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_() == PuzzleJumpModBlocks.STOP_BRIDGE_NUMBER_CODE_BLOCK) {
				// The value goes to the holder in front of the stop block, not to the stop block
				// itself.
				TransferCodeBlockRedstoneOnProcedure.execute(world, behind, DirectionalCodeBlock.front(_bs, _bp), "numberCodeBlock");
				return;
			}
		}
	}
}
