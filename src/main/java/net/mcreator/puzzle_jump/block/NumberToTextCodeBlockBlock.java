/*
 * When redstoneOn fires, reads the number behind the block and writes it as text to the block in
 * front. Joining it to an empty string uses Java's default number-to-string format.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NumberToTextCodeBlockBlock extends DirectionalCodeBlock {
	public NumberToTextCodeBlockBlock() {
		setRegistryName("number_to_text_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		CodeBlockValueProcedure.setText(world, front(blockstate, pos), "" + CodeBlockValueProcedure.getNumber(world, behind(blockstate, pos)));
	}
}
