/*
 * A DirectionalCodeBlock whose redstoneOn sends the behind and front positions, along with
 * "numberCodeBlock", to TransferCodeBlockRedstoneOnProcedure. Its own pos is not passed.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.TransferCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TransferNumberCodeBlockBlock extends DirectionalCodeBlock {
	public TransferNumberCodeBlockBlock() {
		setRegistryName("transfer_number_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		TransferCodeBlockRedstoneOnProcedure.execute(world, behind(blockstate, pos), front(blockstate, pos), "numberCodeBlock");
	}
}
