/*
 * A full block with a block entity that shares its logic with the yellow switching procedures.
 * Right-clicks go to YellowSwichingBlockRightClickedProcedure with the player, and that
 * procedure's result is returned. m_6807_ makes an m_6219_().m_5945_ request with 10. Each m_7458_
 * run calls YellowSwichingBlockUpdateTickProcedure with true and
 * REVERSE_YELLOW_SWICHING_BLOCK_OFF, then repeats the request. The off class passes the mirror
 * values.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingBlockBlockEntity;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.procedures.YellowSwichingBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.YellowSwichingBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ReverseYellowSwichingBlockBlock extends Block implements EntityBlock {
	public ReverseYellowSwichingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("reverse_yellow_swiching_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new ReverseYellowSwichingBlockBlockEntity bound to the given position
		// and state.
		return new ReverseYellowSwichingBlockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass InteractionResult is discarded; the procedure's result is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return YellowSwichingBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Same request and 10 as at the end of m_7458_.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes true and REVERSE_YELLOW_SWICHING_BLOCK_OFF. The off block passes false and
		// REVERSE_YELLOW_SWICHING_BLOCK, so each of the pair hands the shared procedure the
		// other's block and the opposite flag.
		YellowSwichingBlockUpdateTickProcedure.execute(world, x, y, z, true, PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK_OFF);
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
