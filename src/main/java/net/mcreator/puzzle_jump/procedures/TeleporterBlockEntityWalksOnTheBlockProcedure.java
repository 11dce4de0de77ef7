package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Moves the entity up (direction 1) or down (direction -1) by the "yPos" of the block entity at
 * x, y, z, keeping its x and z. Shared by the up and down teleporters and their In variants.
 */
public class TeleporterBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double direction) {
		if (entity == null)
			return;
		// Entities other than players with the checked ability flag are moved; such players only
		// while BLOCKSAFFECTSYOU is on.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			// An unset yPos reads as 0 and leaves the entity in place. yPos 5 with direction -1
			// moves y 70 to 65.
			if (_bEnt != null)
				entity.m_6021_(entity.m_20185_(), entity.m_20186_() + direction * _bEnt.getTileData().m_128459_("yPos"), entity.m_20189_());
		}
	}
}
