package net.mcreator.puzzle_jump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EntityDetectorBlock extends Block {
	public EntityDetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("entity_detector");
	}
}
