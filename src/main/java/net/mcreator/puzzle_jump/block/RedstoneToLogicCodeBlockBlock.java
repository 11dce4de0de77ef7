/*
 * A directional code block that, on each m_6861_ call, stores a boolean at the position front
 * gives: true when m_46755_ at its own pos is above 0, false otherwise.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneToLogicCodeBlockBlock extends DirectionalCodeBlock {
	public RedstoneToLogicCodeBlockBlock() {
		setRegistryName("redstone_to_logic_code_block");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of 3 stores true and a reading of 0 stores false. The magnitude is lost here.
		CodeBlockValueProcedure.setLogic(world, front(blockstate, pos), world.m_46755_(pos) > 0);
	}
}
