package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Gives the entity the block's effect with the power and duration stored in the block entity at
 * x, y, z. Shared by every effect block, stairs and slab; each passes its own effect.
 */
public class EffectBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MobEffect effect) {
		if (entity == null)
			return;
		// Entities without the checked ability flag are always affected, and a player with it only
		// while the BLOCKSAFFECTSYOU game rule is true.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			// A block without a block entity reads 0 for both, so its effect lasts 0 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(effect, (int) (new Object() {
					// The first value read is the duration in ticks and the second the amplifier.
					// Both are stored as doubles and cut toward zero, e.g. 59.9 gives 59.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "durationEffect")), (int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "powerEffect")), (false), (false)));
		}
	}
}
