/*
 * Reads minPower from the block entity's data at x, y, z, subtracts one, clamps the result at zero
 * and writes it back, then sends a block update. For example, 3 becomes 2 and 0 stays 0.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The "<" button of the yellow switcher GUI: lowers the needed power "minPower" by 1, but not
 * below 0.
 */
public class YellowSwicherBlockPowerDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without a block entity nothing is stored, yet the update below still runs.
			if (_bEnt != null)
				_bEnt.getTileData().m_128347_("minPower", Math.max(0, _bEnt.getTileData().m_128459_("minPower") - 1));
			// Old and new state are the same, so the block is not changed; the update only reports
			// that its data changed.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
