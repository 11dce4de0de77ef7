package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AdvencedTimeBlockRedstoneOnProcedure {
	/**
	 * Sets the time of day to the "time" of the block entity at x, y, z, on the server level only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int cast truncates toward zero; for example z = -3.7 becomes -3.
		BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// The stored double is cast to long, which drops any fraction: 6000.9 becomes 6000. Client
		// levels, and positions without a block entity, are left unchanged.
		if (_bEnt != null && world instanceof ServerLevel _level)
			_level.m_8615_((long) _bEnt.getTileData().m_128459_("time"));
	}
}
