/*
 * A DirectionalCodeBlock whose redstoneOn override reads the logic value behind the block and
 * writes it as a number to the position in front.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LogicToNumberCodeBlockBlock extends DirectionalCodeBlock {
	public LogicToNumberCodeBlockBlock() {
		setRegistryName("logic_to_number_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// Maps true to 1 and false to 0: a true value behind stores 1 in front, and a false value
		// stores 0.
		CodeBlockValueProcedure.setNumber(world, front(blockstate, pos), CodeBlockValueProcedure.getLogic(world, behind(blockstate, pos)) ? 1 : 0);
	}
}
