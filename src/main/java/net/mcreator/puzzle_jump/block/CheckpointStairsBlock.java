/*
 * Stair-shaped block that hands each entity stepping on it, together with the block's own integer
 * coordinates, to the checkpoint procedure; it has no other behaviour of its own.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.CheckpointBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CheckpointStairsBlock extends StairBlock {
	public CheckpointStairsBlock() {
		// StairBlock takes the state its stair shape copies from, here the default state of
		// Blocks.f_50069_, followed by hardness 1 and blast resistance 10.
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("checkpoint_stairs");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass stepOn handling runs first, then the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		CheckpointBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
