/*
 * Item that, used on a block face, spawns a portal through BlockyWorldPortalBlock.portalSpawn in
 * the space beside that face and then takes one point of damage. It returns FAIL when the player
 * may not edit that spot or the space is not empty.
 */
package net.mcreator.puzzle_jump.item;

import net.mcreator.puzzle_jump.block.BlockyWorldPortalBlock;
import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlockyWorldItem extends Item {
	public BlockyWorldItem() {
		super(new Item.Properties().m_41491_(PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB).m_41503_(64));
		setRegistryName("blocky_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block moved one step toward the clicked face. For example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;

		if (world.m_46859_(pos)) {
			BlockyWorldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (livingEntity) -> {
				livingEntity.m_21190_(context.m_43724_());
			});
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
