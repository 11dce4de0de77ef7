/*
 * Code block that, on each rising redstone edge, passes its left and right neighbours and the
 * block in front, in that order, to the shared number-operation procedure with the operator "/".
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.NumberOperationCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DivisionCodeBlockBlock extends DirectionalCodeBlock {
	public DivisionCodeBlockBlock() {
		setRegistryName("division_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		NumberOperationCodeBlockRedstoneOnProcedure.execute(world, left(blockstate, pos), right(blockstate, pos), front(blockstate, pos), "/");
	}
}
