/*
 * Walking on the block steps speed up by one level each call. A held f_19597_ effect is first worn
 * down a level at a time and then removed. Only once f_19597_ is gone does f_19596_ start at
 * amplifier 0 and rise by one on each later call.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpeedAcceleratorBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs for anyone without the f_35937_ ability, and for those with it only when the
		// BLOCKSAFFECTSYOU game rule is true.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU) == true)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_))) {
				// For example, amplifier 2 becomes 1, then 0, and the call after that removes the
				// effect.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
						? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_) : null).m_19564_())
						: 0) > 0) {
					if (entity instanceof LivingEntity _entity) {
						// The lower level only takes the place of the current one once that is removed.
						MobEffectInstance _lowered = new MobEffectInstance(MobEffects.f_19597_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_) : null).m_19557_()
										: 0,
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_) : null).m_19564_()
										: 0) - 1,
								(false), (false));
						_entity.m_21195_(MobEffects.f_19597_);
						_entity.m_7292_(_lowered);
					}
				} else {
					// This branch runs with amplifier 0, since positive amplifiers were handled
					// above.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_) : null).m_19564_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
				}
			} else {
				// Speed grows without a cap, keeping its remaining duration: amplifier 0 becomes
				// 1, then 2, on each later call.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_) : null).m_19557_()
										: 0,
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_) : null).m_19564_()
										: 0) + 1,
								(false), (false)));
				} else {
					// The first application lasts 2000 ticks at amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 0, (false), (false)));
				}
			}
		}
	}
}
