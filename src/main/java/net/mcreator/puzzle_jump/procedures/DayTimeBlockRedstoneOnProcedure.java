/*
 * On a server level, sets the world's day time to 1000; client-side calls do nothing.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayTimeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
