/*
 * A block that calls NightTimeBlockRedstoneOnProcedure with just the world whenever m_6861_ runs
 * while world.m_46755_ reports a positive value at its position.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.NightTimeBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NightTimeBlockBlock extends Block {
	public NightTimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("night_time_block");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first, on every call.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The check is on the current level, so each call while the value is above zero runs the
		// procedure again; the procedure is given the world only, not this position.
		if (world.m_46755_(pos) > 0) {
			NightTimeBlockRedstoneOnProcedure.execute(world);
		}
	}
}
