/*
 * Unless the entity is a player with the f_35937_ flag, calls m_36022_ on the player's inventory
 * with a predicate matching the used stack's item and a count of 1. Then any living entity gets
 * f_19608_ for 200 ticks at amplifier 0, with ambient and visible set to false. The effect is
 * given whatever m_36022_ returns.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterBreathingItemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0, false, false));
	}
}
