/*
 * Sets the walking entity on fire unless it is a creative-mode player; such a player also burns
 * when the BLOCKSAFFECTSYOU game rule is on.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FireDamageBlockEntityWalksOnTheBlockProcedure {
	/**
	 * Sets the entity on fire for 5 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players always pass, since the first test is then !false; a creative player passes
		// only with the game rule true.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			// The argument is in seconds: 5 seconds of burning.
			entity.m_20254_(5);
		}
	}
}
