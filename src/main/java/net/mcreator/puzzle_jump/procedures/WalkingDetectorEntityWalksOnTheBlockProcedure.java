package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An entity stepping on the walking detector keeps it powered until 20 ticks after this step
 * ("until", in game time); the neighbours are told when the signal comes on, and a tick is
 * scheduled to turn it off.
 */
public class WalkingDetectorEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null) {
				// Read before overwriting: it was on only if an earlier "until" is still ahead of
				// now.
				boolean _wasOn = _bEnt.getTileData().m_128459_("until") > _level.m_46467_();
				// A step at game time 1000 sets "until" to 1020.
				_bEnt.getTileData().m_128347_("until", _level.m_46467_() + 20);
				_level.m_7260_(_bp, _bs, _bs, 3);
				// Neighbours are told only when it turns on, not on every repeated step.
				if (!_wasOn)
					_level.m_46672_(_bp, _bs.m_60734_());
				// A tick already scheduled is kept; it reschedules itself for a later "until".
				world.m_6219_().m_5945_(_bp, _bs.m_60734_(), 20);
			}
		}
	}
}
