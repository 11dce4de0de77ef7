/*
 * Moves the block one cell along the x and z steps of the entity's m_6350_() direction, keeping y,
 * but only when that neighbouring cell holds Blocks.f_50016_. The neighbour gets MOVING_BLOCK's
 * default state and the old cell gets Blocks.f_50016_.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MovingBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a block at (10, 64, 5) with steps x=1, z=0 targets (11, 64, 5).
		if ((world.m_8055_(new BlockPos((int) (x + entity.m_6350_().m_122429_()), (int) y, (int) (z + entity.m_6350_().m_122431_())))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + entity.m_6350_().m_122429_()), (int) y, (int) (z + entity.m_6350_().m_122431_())),
					PuzzleJumpModBlocks.MOVING_BLOCK.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
