package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.YellowSwicherEffectStairsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YellowSwicherEffectStairsBlock extends StairBlock implements EntityBlock {
	public YellowSwicherEffectStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("yellow_swicher_effect_stairs");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YellowSwicherEffectStairsBlockEntity(pos, state);
	}
}
