/*
 * A block that, each time m_141947_ is called with an entity, first runs the inherited Block
 * behaviour and then passes the world and that entity to
 * MaxHealthBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.procedures.MaxHealthBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MaxHealthBlockBlock extends Block {
	public MaxHealthBlockBlock() {
		// The property chain Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f) is the same
		// one the slab and stairs variants use, so all three share these settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("max_health_block");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call runs before the procedure, so base handling is never skipped.
		super.m_141947_(world, pos, blockstate, entity);
		MaxHealthBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
