/*
 * Links a block to a PuzzleDropperBlockEntity. Right-clicks go to
 * BlockEntityGuiOnBlockRightClickedProcedure and neighbour changes go to
 * PuzzleDropperNeighbourBlockChangesProcedure. Unlike the effect blocks, the neighbour handler
 * does not check redstone power itself, so the procedure runs on every neighbour change and
 * decides on its own whether to act.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.PuzzleDropperBlockEntity;
import net.mcreator.puzzle_jump.procedures.BlockEntityGuiOnBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.PuzzleDropperNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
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

public class PuzzleDropperBlock extends Block implements EntityBlock {
	public PuzzleDropperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("puzzle_dropper");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PuzzleDropperBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return BlockEntityGuiOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only coordinates are passed; the changed neighbour, its position and the moving flag are
		// dropped, so the procedure has to read the world to learn what changed.
		PuzzleDropperNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}
}
