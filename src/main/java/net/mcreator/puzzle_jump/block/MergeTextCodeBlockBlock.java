package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.MergeTextCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A DirectionalCodeBlock whose redstoneOn hands MergeTextCodeBlockRedstoneOnProcedure three
 * positions, taken from left, right and front of the block's state and position. The combining
 * itself happens in that procedure.
 */
public class MergeTextCodeBlockBlock extends DirectionalCodeBlock {
	public MergeTextCodeBlockBlock() {
		setRegistryName("merge_text_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// The arguments go in the order left, right, front, and the procedure relies on that
		// order.
		MergeTextCodeBlockRedstoneOnProcedure.execute(world, left(blockstate, pos), right(blockstate, pos), front(blockstate, pos));
	}
}
