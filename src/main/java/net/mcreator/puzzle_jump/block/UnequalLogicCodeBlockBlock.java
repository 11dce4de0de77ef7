/*
 * A DirectionalCodeBlock whose redstoneOn passes the left, right and front positions, with the
 * operator string "!=", to LogicOperationCodeBlockRedstoneOnProcedure. The string is its only
 * block-specific argument.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.LogicOperationCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UnequalLogicCodeBlockBlock extends DirectionalCodeBlock {
	public UnequalLogicCodeBlockBlock() {
		setRegistryName("unequal_logic_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		LogicOperationCodeBlockRedstoneOnProcedure.execute(world, left(blockstate, pos), right(blockstate, pos), front(blockstate, pos), "!=");
	}
}
