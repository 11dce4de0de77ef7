/*
 * Number code block that, whenever its redstoneOn override runs, writes the current year into the
 * block at front(blockstate, pos) and keeps a YearNumberCodeBlockBlockEntity at its own position.
 */
package net.mcreator.puzzle_jump.block;

import java.time.LocalDate;

import net.mcreator.puzzle_jump.block.entity.YearNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YearNumberCodeBlockBlock extends DirectionalCodeBlock implements EntityBlock {
	public YearNumberCodeBlockBlock() {
		setRegistryName("year_number_code_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YearNumberCodeBlockBlockEntity(pos, state);
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// LocalDate.now() reads the host clock in the default time zone on every call, so the
		// number follows the machine running this code, not any time kept inside the game world.
		CodeBlockValueProcedure.setNumber(world, front(blockstate, pos), LocalDate.now().getYear());
	}
}
