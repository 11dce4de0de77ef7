package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaxHealthBlockEntityWalksOnTheBlockProcedure {
	/**
	 * Heals the entity to its maximum health. Shared by the max health block, stairs, slab and In block.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player with the checked ability flag is healed only while BLOCKSAFFECTSYOU is true.
		// Non-living entities are skipped.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
		}
	}
}
