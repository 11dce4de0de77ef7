/*
 * Block with a collision box inset slightly on its x and z sides. It passes this block's integer
 * coordinates and any entity that m_7892_ reports to BoxEntityCollidesInTheBlockProcedure, after
 * the super call.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.BoxEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoxBlock extends Block {
	public BoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("box");
	}

	/**
	 * A little narrower than the cell, so an entity pushing against a side gets into the cell and
	 * the box feels it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The inset is 0.1 on each x and z side against the 16 that spans the full height, leaving
		// a box 15.8 wide.
		return m_49796_(0.1, 0, 0.1, 15.9, 16, 15.9);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs first, and the procedure receives this block's position rather than the
		// entity's.
		BoxEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
