package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.block.EntityDetectorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An entity inside the entity detector's cell powers it (setBlock tells the neighbours when it was
 * off) and starts its 20 ticks again; the block's tick counts them down.
 */
public class EntityDetectorEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_bp);
			// First powering uses flag 3 so neighbours react. A refresh only changes the delay, so
			// flag 2 just sends it to clients.
			if (!_bs.m_61143_(EntityDetectorBlock.POWERED))
				world.m_7731_(_bp, _bs.m_61124_(EntityDetectorBlock.POWERED, true).m_61124_(EntityDetectorBlock.DELAY, 20), 3);
			else if (_bs.m_61143_(EntityDetectorBlock.DELAY) != 20)
				world.m_7731_(_bp, _bs.m_61124_(EntityDetectorBlock.DELAY, 20), 2);
			// A tick is scheduled on every call, even when nothing changed, so the countdown keeps
			// running.
			world.m_6219_().m_5945_(_bp, _bs.m_60734_(), 1);
		}
	}
}
