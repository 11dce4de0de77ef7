package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.MessagerBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.MessagerBlockOnBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.MessagerBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A directional code block that also owns a MessagerBlockBlockEntity. It has two entry points:
 * right-click via m_6227_ and redstoneOn. Both reduce the position to integer x, y, z coordinates
 * and hand off to a procedure, so any per-block state lives in the block entity rather than in
 * this class.
 */
public class MessagerBlockBlock extends DirectionalCodeBlock implements EntityBlock {
	public MessagerBlockBlock() {
		setRegistryName("messager_block");
	}

	/**
	 * Supplies the block entity that goes with each placed block, one new instance for each
	 * position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MessagerBlockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The value returned to the caller is whatever
		// MessagerBlockOnBlockRightClickedProcedure returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return MessagerBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		// The procedure takes only the world and the coordinates, not the block state, so facing
		// plays no part in what it does.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MessagerBlockRedstoneOnProcedure.execute(world, x, y, z);
	}
}
