package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A player stepping on the walking block schedules its tick waitingOff ticks later; further steps
 * before then keep the first schedule.
 */
public class WalkingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players trigger it; other entities do nothing.
		if (entity instanceof Player) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			// Without a block entity, or with waitingOff unset, the delay is 0. The double is cut
			// to whole ticks.
			world.m_6219_().m_5945_(_bp, PuzzleJumpModBlocks.WALKING_BLOCK, (int) (_bEnt != null ? _bEnt.getTileData().m_128459_("waitingOff") : 0));
		}
	}
}
