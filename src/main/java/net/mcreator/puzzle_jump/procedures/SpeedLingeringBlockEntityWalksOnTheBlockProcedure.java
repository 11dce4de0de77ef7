/*
 * Adjusts an entity's f_19596_ and f_19597_ effects using MobEffectInstance values. An existing
 * f_19596_ effect is lowered one amplifier level, or removed at level 0. If f_19596_ is absent, an
 * existing f_19597_ effect is raised one level and keeps its duration. With neither effect
 * present, the entity gets a level-0 f_19597_ effect lasting 2000 ticks. Every new instance has
 * ambient and visible set to false.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpeedLingeringBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block acts on every non-player and on players without the f_35937_ flag; players
		// with that flag are affected only while the BLOCKSAFFECTSYOU game rule is true.
		if (entity instanceof Player _pl && _pl.m_150110_().f_35937_ && world.m_6106_().m_5470_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU)
				|| !(entity instanceof Player _pl2 && _pl2.m_150110_().f_35937_)) {
			// Because f_19596_ is checked first, an entity holding both effects only has f_19596_
			// changed on this call and f_19597_ stays as it is.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
				// A speed effect above amplifier 0 is lowered one level with its remaining
				// duration kept, e.g. speed amplifier 2 becomes speed amplifier 1.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0) > 0) {
					if (entity instanceof LivingEntity _entity) {
						// The lower level only takes the place of the current one once that is removed.
						MobEffectInstance _lowered = new MobEffectInstance(MobEffects.f_19596_,
								(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_) ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_() : 0),
								(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) - 1, false, false);
						_entity.m_21195_(MobEffects.f_19596_);
						_entity.m_7292_(_lowered);
					}
				} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 0
						&& entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)) {
				// The amplifier goes up by one and the remaining duration is kept, e.g. amplifier
				// 1 with 300 ticks left becomes amplifier 2 with 300 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_) ? _livEnt7.m_21124_(MobEffects.f_19597_).m_19557_() : 0),
							(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_) ? _livEnt8.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1, false, false));
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 0, false, false));
		}
	}
}
