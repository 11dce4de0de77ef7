/*
 * Consumes one held item and deals damage equal to the entity's maximum health, but only when the
 * player's f_35937_ ability is not set. A non-living entity is passed -1 as the amount.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResetItemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Damage equal to max health, e.g. 20, empties a full health bar unless reduced.
			entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
