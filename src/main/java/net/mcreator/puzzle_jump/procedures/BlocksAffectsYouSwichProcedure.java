/*
 * Toggles the BLOCKSAFFECTSYOU boolean game rule. It reads the current value from the level data
 * and writes the opposite through the rule object, passing the level's server. When the accessor
 * is not a full Level, nothing is written.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlocksAffectsYouSwichProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU)) {
			if (world instanceof Level _level) {
				GameRules.BooleanValue _booleanGameRule = _level.m_46469_().m_46170_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU);
				_booleanGameRule.m_46246_(false, _level.m_142572_());
			}
		} else {
			if (world instanceof Level _level) {
				GameRules.BooleanValue _booleanGameRule = _level.m_46469_().m_46170_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU);
				_booleanGameRule.m_46246_(true, _level.m_142572_());
			}
		}
	}
}
