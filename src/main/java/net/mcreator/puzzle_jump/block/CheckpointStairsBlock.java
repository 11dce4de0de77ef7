package net.mcreator.puzzle_jump.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheckpointStairsBlock extends StairBlock {
	public CheckpointStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("checkpoint_stairs");
	}
}
