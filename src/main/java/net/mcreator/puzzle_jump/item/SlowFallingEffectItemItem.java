/*
 * Builds an uncommon item tied to the mod's tab constant whose use overrides forward the player
 * and a stack to the slow-falling procedure after the base Item logic runs. Whatever the procedure
 * does, the value returned is the one the base method produced.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.mcreator.puzzle_jump.procedures.SlowFallingItemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SlowFallingEffectItemItem extends Item {
	public SlowFallingEffectItemItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("slow_falling_effect_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SlowFallingItemRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The context supplies its two values in the same argument positions as the player and
		// stack used in m_7203_, so both use paths call the procedure alike.
		SlowFallingItemRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
