package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CheckpointBlockEntityWalksOnTheBlockProcedure {
	/**
	 * Sets a player's respawn point to the position above the block at x, y, z, in the player's
	 * dimension. Shared by the checkpoint block, stairs and slab.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same rule as the advanced teleporter: non-players always, and flagged players only
		// under BLOCKSAFFECTSYOU.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			// The spawn is one block above: y = 64.0 sets 65. Non-server players get no write.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos((int) x, (int) (y + 1), (int) z), _serverPlayer.m_146908_(), true, false);
		}
	}
}
