/*
 * A DirectionalCodeBlock that outputs the logic value behind it as a signal strength, 15 for true
 * and 0 otherwise. It calls world.m_46672_ whenever redstoneChanged fires, and also on a repeating
 * cycle: m_6807_ makes the first m_5945_ call with a delay of 10, and each m_7458_ run makes the
 * next.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.procedures.CodeBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LogicToRedstoneCodeBlockBlock extends DirectionalCodeBlock {
	public LogicToRedstoneCodeBlockBlock() {
		setRegistryName("logic_to_redstone_code_block");
	}

	@Override
	public boolean m_7899_(BlockState blockstate) {
		// Returns true for every state, so the block is always treated as a signal source.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Only two output values are possible: 15 when getLogic is true for the position behind, 0
		// otherwise. The direction argument is not used, so every side reports the same value.
		return CodeBlockValueProcedure.getLogic(world, behind(blockstate, pos)) ? 15 : 0;
	}

	@Override
	protected void redstoneChanged(BlockState blockstate, Level world, BlockPos pos, boolean powered) {
		// The powered flag is ignored; any change results in the same m_46672_ call.
		world.m_46672_(pos, this);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle once the block is placed, with a delay of 10 after the superclass
		// handling.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// First calls m_46672_ so neighbours can see the current logic value, then makes another
		// m_5945_ call with the same delay of 10, so each run sets up the next.
		world.m_46672_(pos, this);
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
