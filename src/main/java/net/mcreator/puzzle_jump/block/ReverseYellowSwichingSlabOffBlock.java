package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingSlabOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ReverseYellowSwichingSlabOffBlock extends SlabBlock implements EntityBlock {
	public ReverseYellowSwichingSlabOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("reverse_yellow_swiching_slab_off");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReverseYellowSwichingSlabOffBlockEntity(pos, state);
	}
}
