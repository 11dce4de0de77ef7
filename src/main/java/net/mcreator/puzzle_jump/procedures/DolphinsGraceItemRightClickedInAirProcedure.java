/*
 * On use, takes one matching item from a player without the instant-build ability. Any living user
 * then gets a 40-tick effect at amplifier 1 with ambient and particles both off.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DolphinsGraceItemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				// The predicate matches by item type alone, so any stack of the same item can
				// supply the single removed unit.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 1, (false), (false)));
	}
}
