/*
 * Defines a neutral status effect registered as yellow_swicher_effect whose hooks hand work off to
 * two procedures: the first receives the entity's level and the entity itself, and the second
 * receives only the level, after the superclass behaviour has run. The tick check returns true for
 * every duration and amplifier.
 */
package net.mcreator.puzzle_jump.potion;

import net.mcreator.puzzle_jump.procedures.YellowSwicherPotionPotionExpiresProcedure;
import net.mcreator.puzzle_jump.procedures.YellowSwicherPotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class YellowSwicherEffectMobEffect extends MobEffect {
	public YellowSwicherEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
		setRegistryName("yellow_swicher_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.puzzle_jump.yellow_swicher_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		YellowSwicherPotionPotionStartedappliedProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its own handling is done before the expires procedure sees
		// the level.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		YellowSwicherPotionPotionExpiresProcedure.execute(world);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
