package net.mcreator.puzzle_jump.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the health of every player within the block entity's "range" as if it had walked on the
 * block; within range as for the effect blocks: the player's box meets the box reaching "range"
 * blocks from x, y, z along each axis.
 */
public class HealthChangerBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// Returns before the search, since both the range and the health level come from this
		// block entity.
		if (_bEnt == null)
			return;
		final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(_bEnt.getTileData().m_128459_("range")), e -> true);
		// Players with the checked ability flag are skipped here too unless BLOCKSAFFECTSYOU is
		// true.
		for (Entity entityiterator : _entfound) {
			HealthChangerBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entityiterator);
		}
	}
}
