/*
 * Reports the current value of the BLOCKSAFFECTSYOU game rule as read from the world's level data.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BlocksAffectsYouTextCreativeItemProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU);
	}
}
