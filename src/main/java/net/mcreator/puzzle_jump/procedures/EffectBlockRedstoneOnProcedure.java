package net.mcreator.puzzle_jump.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Gives the block's effect to every player within the block entity's "range", each as if it had
 * walked on the block.
 */
public class EffectBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, MobEffect effect) {
		// Within range: the player's box meets the box reaching "range" blocks from the block
		// centre along each axis, e.g. range 5 reaches a player 3 blocks away on either side.
		{
			final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			// Without a block entity the range reads 0, leaving a point box that only a player
			// containing the centre meets. Only players are searched.
			List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "range")), e -> true);
			// Each player goes through the walking check, so one with the checked ability flag is
			// skipped unless BLOCKSAFFECTSYOU is true.
			for (Entity entityiterator : _entfound) {
				EffectBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entityiterator, effect);
			}
		}
	}
}
