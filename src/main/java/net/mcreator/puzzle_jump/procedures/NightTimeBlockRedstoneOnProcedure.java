/*
 * On a server level only, passes 14000 to the level's m_8615_; any other accessor is left
 * untouched.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightTimeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(14000);
	}
}
