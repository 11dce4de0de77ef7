package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The walking detector's tick: waits again while "until" is still ahead (a later step moved it),
 * otherwise tells the neighbours that the signal went off.
 */
public class WalkingDetectorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Without a block entity, the tick ends and nothing reschedules it.
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null) {
				double _until = _bEnt.getTileData().m_128459_("until");
				// With "until" 1020 at time 1005 it waits 15 more ticks; reaching or passing
				// "until" ends the signal.
				if (_until > _level.m_46467_())
					world.m_6219_().m_5945_(_bp, _bs.m_60734_(), (int) (_until - _level.m_46467_()));
				else
					_level.m_46672_(_bp, _bs.m_60734_());
			}
		}
	}
}
