/*
 * Non-players and non-creative players always get the new health; creative players only when the
 * BLOCKSAFFECTSYOU game rule is on; a missing block entity leaves health unchanged.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Sets the entity's health to the "healthLevel" of the block entity at x, y, z.
 */
public class HealthChangerBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			// Without a block entity nothing changes, unlike the effect blocks, which fall back to
			// 0.
			BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			// A missing "healthLevel" reads 0; setHealth keeps the value between 0 and the
			// maximum, e.g. 30 on a player with 20 maximum gives 20.
			if (_bEnt != null && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) _bEnt.getTileData().m_128459_("healthLevel"));
		}
	}
}
