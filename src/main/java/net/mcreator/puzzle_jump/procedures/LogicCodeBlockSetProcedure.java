package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The True and False buttons of the logic code block GUI: stores `value` as the boolean
 * "logicCodeBlock".
 */
public class LogicCodeBlockSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean value) {
		// Runs only on the server. Without a block entity the value is dropped, but the update
		// below is still sent.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null)
				_bEnt.getTileData().m_128379_("logicCodeBlock", value);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
