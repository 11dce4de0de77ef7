/*
 * Stores the entity's YELLOW_SWICHER_EFFECT amplifier in the shared YellowSwicherEffectPower map
 * variable, then sets IsSwichedYellow to true, syncing after each step.
 * YellowSwicherPotionPotionExpiresProcedure undoes both values.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMobEffects;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YellowSwicherPotionPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The int amplifier is widened to a double, e.g. amplifier 2 stores 2.0; a non-living
		// entity, or one without the effect, stores 0.0.
		PuzzleJumpModVariables.MapVariables.get(world).YellowSwicherEffectPower = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT)
				? _livEnt.m_21124_(PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT).m_19564_()
				: 0);
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
		PuzzleJumpModVariables.MapVariables.get(world).IsSwichedYellow = true;
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
	}
}
