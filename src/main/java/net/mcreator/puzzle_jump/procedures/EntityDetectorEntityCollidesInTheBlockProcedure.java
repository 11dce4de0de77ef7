package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.block.EntityDetectorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An entity inside the entity detector's cell powers it (setBlock tells the neighbours) and
 * schedules the tick that checks the cell again 20 ticks later.
 */
public class EntityDetectorEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_bp);
			if (!_bs.m_61143_(EntityDetectorBlock.POWERED)) {
				world.m_7731_(_bp, _bs.m_61124_(EntityDetectorBlock.POWERED, true), 3);
				world.m_6219_().m_5945_(_bp, _bs.m_60734_(), 20);
			}
		}
	}
}
