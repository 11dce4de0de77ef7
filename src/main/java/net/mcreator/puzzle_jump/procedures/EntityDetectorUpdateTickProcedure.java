package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.block.EntityDetectorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The powered entity detector's tick, every tick: it counts its delay down and turns off (telling the
 * neighbours) 20 ticks after an entity was last inside.
 */
public class EntityDetectorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		if (!_bs.m_61143_(EntityDetectorBlock.POWERED))
			return;
		int _delay = _bs.m_61143_(EntityDetectorBlock.DELAY);
		// A delay of 20 counts down to 1 over 19 ticks and turns off on the next. Only counts
		// above 1 reschedule.
		if (_delay > 1) {
			world.m_7731_(_bp, _bs.m_61124_(EntityDetectorBlock.DELAY, _delay - 1), 2);
			world.m_6219_().m_5945_(_bp, _bs.m_60734_(), 1);
		} else {
			// Flag 3 so neighbours see the power drop; no further tick is scheduled.
			world.m_7731_(_bp, _bs.m_61124_(EntityDetectorBlock.POWERED, false).m_61124_(EntityDetectorBlock.DELAY, 0), 3);
		}
	}
}
