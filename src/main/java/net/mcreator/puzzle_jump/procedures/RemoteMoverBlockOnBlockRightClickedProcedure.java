/*
 * Handles a right click on the remote mover block: the remoter mover item in the main hand picks
 * one of four horizontal directions, and MoveBlockOneStepProcedure moves the block at x, y, z one
 * step that way.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoteMoverBlockOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// The remoter mover item in the main hand names the direction; any other item lets the
		// click pass on.
		Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// Null means no direction; a non-living entity reads as the empty stack, so it keeps null
		// like any item other than the four movers.
		Direction _direction = null;
		if (_held == PuzzleJumpModItems.NORTH_REMOTER_MOVER_ITEM)
			_direction = Direction.NORTH;
		else if (_held == PuzzleJumpModItems.SOUTH_REMOTER_MOVER_ITEM)
			_direction = Direction.SOUTH;
		else if (_held == PuzzleJumpModItems.WEST_REMOTER_MOVER_ITEM)
			_direction = Direction.WEST;
		else if (_held == PuzzleJumpModItems.EAST_REMOTER_MOVER_ITEM)
			_direction = Direction.EAST;
		if (_direction == null)
			return InteractionResult.PASS;
		MoveBlockOneStepProcedure.execute(world, x, y, z, _direction);
		// SUCCESS is returned only after the move call, so a click with a mover item counts as
		// used while every other click returns PASS.
		return InteractionResult.SUCCESS;
	}
}
