/*
 * A DirectionalCodeBlock whose redstoneOn passes the level, its own pos, the FACING value read
 * from its state, and the position from behind to StartBridgeNumberCodeBlockRedstoneOnProcedure.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.StartBridgeNumberCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StartBridgeNumberCodeBlockBlock extends DirectionalCodeBlock {
	public StartBridgeNumberCodeBlockBlock() {
		setRegistryName("start_bridge_number_code_block");
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		StartBridgeNumberCodeBlockRedstoneOnProcedure.execute(world, pos, blockstate.m_61143_(FACING), behind(blockstate, pos));
	}
}
