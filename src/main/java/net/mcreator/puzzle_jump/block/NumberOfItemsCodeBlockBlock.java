/*
 * A DirectionalCodeBlock whose redstoneOn hook works out the positions behind and in front of it
 * from its state. It passes both positions to NumberOfItemsCodeBlockRedstoneOnProcedure.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.NumberOfItemsCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NumberOfItemsCodeBlockBlock extends DirectionalCodeBlock {
	public NumberOfItemsCodeBlockBlock() {
		setRegistryName("number_of_items_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		NumberOfItemsCodeBlockRedstoneOnProcedure.execute(world, behind(blockstate, pos), front(blockstate, pos));
	}
}
