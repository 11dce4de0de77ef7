/*
 * Routes three hooks of a plain block that has its own block entity to the walking-block
 * procedures. An interaction goes to WalkingBlockOnBlockRightClickedProcedure. m_141947_ passes
 * the entity on the block to WalkingBlockEntityWalksOnTheBlockProcedure. m_7458_ runs
 * WalkingBlockUpdateTickProcedure. WalkingBlockOffBlock reuses the same interaction procedure, and
 * its m_7458_ passes PuzzleJumpModBlocks.WALKING_BLOCK to a swap procedure, so the two classes
 * work as a pair.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.block.entity.WalkingBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.WalkingBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzle_jump.procedures.WalkingBlockOnBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.WalkingBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class WalkingBlockBlock extends Block implements EntityBlock {
	public WalkingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("walking_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WalkingBlockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and only the procedure's result is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return WalkingBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the tick path, this call receives the entity, so the procedure can act on whoever
		// is on the block.
		WalkingBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// m_7458_ receives a ServerLevel, so its procedure only ever sees a server-side level. The
		// Random argument is not forwarded.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WalkingBlockUpdateTickProcedure.execute(world, x, y, z);
	}
}
