/*
 * Item whose use, in air or on a block, first runs the base Item handling. It then passes the
 * player and the stack to DamageItemRightClickedInAirProcedure and returns the base result
 * unchanged.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.mcreator.puzzle_jump.procedures.DamageItemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DamageItemItem extends Item {
	public DamageItemItem() {
		// Placed in the mod tab, stacks to 64 and has common rarity. The tab field is only
		// non-null once PuzzleJumpModTabs.load() has run.
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("damage_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read back from the base result so the procedure acts on the same stack that
		// is returned.
		ItemStack itemstack = ar.m_19095_();

		DamageItemRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// This runs whatever the base result was, so a click on a block triggers the same
		// procedure as a click in air.
		DamageItemRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
