package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PathMovingBlockUpdateTickProcedure {
	/**
	 * Each call moves the block at most one cell. Turning round uses the whole call, so a blocked
	 * block stays put that tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		Direction _facing = _bs.m_61143_(HorizontalDirectionalBlock.f_54117_);
		// One step along its facing into air; where the next cell is taken, it turns round and
		// goes the other way from the next tick on.
		if (!MoveBlockOneStepProcedure.execute(world, x, y, z, _facing))
			world.m_7731_(_bp, _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _facing.m_122424_()), 3);
	}
}
