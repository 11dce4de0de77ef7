/*
 * Deals 2 damage from a fixed damage source to a living entity on the block. This happens only
 * when the entity's mob type is one particular MobType constant; every other entity is left alone.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class DamageBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
