/*
 * Defines a rare, unstackable item that runs the position set procedure with the clicked block's
 * coordinates and the player whenever it is used on a block.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.mcreator.puzzle_jump.procedures.PositionSetRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PositionSetItem extends Item {
	public PositionSetItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("position_set");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// Runs on both sides, since there is no side check, and the parent's result is returned
		// whatever the procedure does.
		PositionSetRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return retval;
	}
}
