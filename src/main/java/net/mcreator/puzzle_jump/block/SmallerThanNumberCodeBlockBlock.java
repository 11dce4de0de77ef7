/*
 * Defines a code block whose redstoneOn override passes the left, right and front positions from
 * inherited helpers, with the operator string "<", to the number-comparison procedure.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.NumberComparisonCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmallerThanNumberCodeBlockBlock extends DirectionalCodeBlock {
	public SmallerThanNumberCodeBlockBlock() {
		setRegistryName("smaller_than_number_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// The procedure receives left first, right second and front third, so reordering them
		// changes which position fills each role.
		NumberComparisonCodeBlockRedstoneOnProcedure.execute(world, left(blockstate, pos), right(blockstate, pos), front(blockstate, pos), "<");
	}
}
