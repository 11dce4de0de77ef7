package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PuzzleDropperNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		if (world instanceof Level _level && !_level.m_5776_() && world.m_7702_(_bp) instanceof Container _cont) {
			// It drops once on each rising signal: the last signal is kept in the block entity.
			boolean _powered = _level.m_46753_(_bp);
			// The container came from getBlockEntity, so this cast cannot fail.
			BlockEntity _bEnt = (BlockEntity) _cont;
			boolean _wasPowered = _bEnt.getTileData().m_128471_("powered");
			// The new signal is stored before the early return, so a falling signal clears the
			// flag and the next rise drops again.
			_bEnt.getTileData().m_128379_("powered", _powered);
			if (!_powered || _wasPowered)
				return;
			// One item of the first non-empty slot drops on the middle of the block above.
			for (int _slot = 0; _slot < _cont.m_6643_(); _slot++) {
				if (!_cont.m_8020_(_slot).m_41619_()) {
					// At most one item leaves per rising signal; the remaining slots keep their
					// items for later pulses.
					_level.m_7967_(new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, _cont.m_7407_(_slot, 1)));
					_level.m_7260_(_bp, world.m_8055_(_bp), world.m_8055_(_bp), 3);
					break;
				}
			}
		}
	}
}
