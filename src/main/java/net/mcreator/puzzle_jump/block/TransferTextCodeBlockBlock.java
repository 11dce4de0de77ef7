/*
 * A DirectionalCodeBlock whose redstoneOn gives TransferCodeBlockRedstoneOnProcedure the behind
 * and front positions and "textCodeBlock". No coordinates of its own are passed.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.TransferCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TransferTextCodeBlockBlock extends DirectionalCodeBlock {
	public TransferTextCodeBlockBlock() {
		setRegistryName("transfer_text_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		TransferCodeBlockRedstoneOnProcedure.execute(world, behind(blockstate, pos), front(blockstate, pos), "textCodeBlock");
	}
}
