/*
 * A DirectionalCodeBlock that has its own PiNumberCodeBlockBlockEntity. When redstoneOn fires, it
 * writes Math.PI as a number into the block in front through CodeBlockValueProcedure.setNumber. It
 * reads nothing around it, so every activation writes the same value.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.PiNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PiNumberCodeBlockBlock extends DirectionalCodeBlock implements EntityBlock {
	public PiNumberCodeBlockBlock() {
		setRegistryName("pi_number_code_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PiNumberCodeBlockBlockEntity(pos, state);
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		CodeBlockValueProcedure.setNumber(world, front(blockstate, pos), Math.PI);
	}
}
