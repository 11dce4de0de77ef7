/*
 * Pushes a box one block along the entity's horizontal facing. If the neighbour there is air, a
 * BOX is placed in it and the original position is cleared to air.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoxEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Facing north gives steps (0, -1), so a box at (4, 64, 7) moves to (4, 64, 6); y never
		// changes.
		if (world.m_8055_(new BlockPos((int) (x + entity.m_6350_().m_122429_()), (int) (y), (int) (z + entity.m_6350_().m_122431_()))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + entity.m_6350_().m_122429_()), (int) (y), (int) (z + entity.m_6350_().m_122431_())), PuzzleJumpModBlocks.BOX.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
