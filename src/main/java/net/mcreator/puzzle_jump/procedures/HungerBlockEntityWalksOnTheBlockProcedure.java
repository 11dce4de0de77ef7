package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Changes a player's food level by the amount, kept within 0 to 20. Shared by the hunger (-1),
 * instant hunger (-20), saturation (1) and instant saturation (20) blocks.
 */
public class HungerBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// The game rule check lets non-players through, but only players have a food level to
		// change.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) Math.max(0, Math.min(20, _player.m_36324_().m_38702_() + amount)));
		}
	}
}
