/*
 * A SlabBlock that runs RedSwichingSlabUpdateTickProcedure on a repeating tick. m_6807_ queues the
 * first tick with a delay of 10 on placement, and each m_7458_ call runs the procedure and queues
 * the next with the same delay.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.procedures.RedSwichingSlabUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedSwichingSlabBlock extends SlabBlock {
	public RedSwichingSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("red_swiching_slab");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RedSwichingSlabUpdateTickProcedure.execute(world, x, y, z);
		// Queued after the procedure runs; dropping it would leave the slab acting only once per
		// placement.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
