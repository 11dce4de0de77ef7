/*
 * Provides a block whose output level depends on a stored time value. m_141947_ runs
 * WalkingDetectorEntityWalksOnTheBlockProcedure at the block's coordinates. m_7458_ runs
 * WalkingDetectorUpdateTickProcedure. m_6378_ reads an "until" value from the block entity's
 * getTileData() and compares it with the level's game time. m_7899_ answers true for every state,
 * and m_6378_ ignores direction, so the level is the same on every side.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.block.entity.WalkingDetectorBlockEntity;
import net.mcreator.puzzle_jump.procedures.WalkingDetectorEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzle_jump.procedures.WalkingDetectorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WalkingDetectorBlock extends Block implements EntityBlock {
	public WalkingDetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("walking_detector");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity, and that entity holds the "until" data that m_6378_
		// reads.
		return new WalkingDetectorBlockEntity(pos, state);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// No state property is consulted, so every state of this block answers true.
		return true;
	}

	/** 15 until the game time in the block entity's "until", set 20 ticks after the last step. */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The lookup can yield null, for example when no block entity exists at pos, so the next
		// line checks for it.
		BlockEntity _bEnt = blockAccess.m_7702_(pos);
		// Both a Level and a block entity are needed, and otherwise the result is 0. The
		// comparison is strict: with until at 1020, game time 1019 gives 15, while 1020 gives 0.
		return blockAccess instanceof Level _level && _bEnt != null && _bEnt.getTileData().m_128459_("until") > _level.m_46467_() ? 15 : 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The entity is not forwarded, so every entity triggers the same position-only call.
		WalkingDetectorEntityWalksOnTheBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WalkingDetectorUpdateTickProcedure.execute(world, x, y, z);
	}
}
