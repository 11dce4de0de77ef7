/*
 * A DirectionalCodeBlock whose redstoneOn writes the current month number into the code block at
 * its front position through CodeBlockValueProcedure.setNumber.
 */
package net.mcreator.puzzle_jump.block;

import java.time.LocalDate;

import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MonthNumberCodeBlockBlock extends DirectionalCodeBlock {
	public MonthNumberCodeBlockBlock() {
		setRegistryName("month_number_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// LocalDate.now() reads the system clock in the default time zone, so the value is 1 to 12
		// on the machine running this; in March, 3 is written.
		CodeBlockValueProcedure.setNumber(world, front(blockstate, pos), LocalDate.now().getMonthValue());
	}
}
