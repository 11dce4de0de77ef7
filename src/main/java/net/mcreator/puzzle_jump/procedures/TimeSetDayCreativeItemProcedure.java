/*
 * On a ServerLevel, passes 1000 to m_8615_; any other LevelAccessor is left unchanged.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeSetDayCreativeItemProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
