package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Runs the block's command on every tick while its alwaysActive is true. */
public class CommandCodeBlockUpdateTickProcedure {
	/**
	 * Nothing runs without a block entity. The redstone procedure further limits running to a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_bEnt != null && _bEnt.getTileData().m_128471_("alwaysActive"))
			CommandCodeBlockRedstoneOnProcedure.execute(world, x, y, z);
	}
}
