/*
 * A DirectionalCodeBlock with an UnequalNumberCodeBlockBlockEntity. Its redstoneOn passes the
 * left, right and front positions, with "!=", to NumberComparisonCodeBlockRedstoneOnProcedure.
 * Unlike the logic variant, it has a block entity, but it still does not override m_6227_.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.UnequalNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.NumberComparisonCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnequalNumberCodeBlockBlock extends DirectionalCodeBlock implements EntityBlock {
	public UnequalNumberCodeBlockBlock() {
		setRegistryName("unequal_number_code_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placement creates its own UnequalNumberCodeBlockBlockEntity for that pos and
		// state.
		return new UnequalNumberCodeBlockBlockEntity(pos, state);
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// Argument order is left, right, front, then the operator string.
		NumberComparisonCodeBlockRedstoneOnProcedure.execute(world, left(blockstate, pos), right(blockstate, pos), front(blockstate, pos), "!=");
	}
}
