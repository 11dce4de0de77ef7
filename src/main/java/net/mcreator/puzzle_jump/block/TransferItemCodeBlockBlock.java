/*
 * A DirectionalCodeBlock with a TransferItemCodeBlockBlockEntity. m_6227_ returns what
 * BlockEntityGuiOnBlockRightClickedProcedure gives for the player at its coordinates. redstoneOn
 * passes its own coordinates and the positions from behind and front to
 * TransferItemCodeBlockRedstoneOnProcedure. Unlike the other transfer blocks, it also sends its
 * own x, y, z and carries no type string.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.TransferItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.BlockEntityGuiOnBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.TransferItemCodeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TransferItemCodeBlockBlock extends DirectionalCodeBlock implements EntityBlock {
	public TransferItemCodeBlockBlock() {
		setRegistryName("transfer_item_code_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own TransferItemCodeBlockBlockEntity bound to pos and state.
		return new TransferItemCodeBlockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only the procedure's result is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return BlockEntityGuiOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Three positions reach the procedure: its own x, y, z, then behind, then front, in that
		// argument order.
		TransferItemCodeBlockRedstoneOnProcedure.execute(world, x, y, z, behind(blockstate, pos), front(blockstate, pos));
	}
}
