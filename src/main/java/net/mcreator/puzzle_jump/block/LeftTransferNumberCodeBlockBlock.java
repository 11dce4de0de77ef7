/*
 * A DirectionalCodeBlock whose redstoneOn override passes the positions behind and to the left of
 * the block, both worked out from its state, to TransferCodeBlockRedstoneOnProcedure with the key
 * "numberCodeBlock".
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.TransferCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LeftTransferNumberCodeBlockBlock extends DirectionalCodeBlock {
	public LeftTransferNumberCodeBlockBlock() {
		setRegistryName("left_transfer_number_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// Argument order follows the procedure: the position behind comes before the position to
		// the left.
		TransferCodeBlockRedstoneOnProcedure.execute(world, behind(blockstate, pos), left(blockstate, pos), "numberCodeBlock");
	}
}
