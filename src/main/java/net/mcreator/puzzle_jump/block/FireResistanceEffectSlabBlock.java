package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectSlabBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FireResistanceEffectSlabBlock extends SlabBlock implements EntityBlock {
	public FireResistanceEffectSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("fire_resistance_effect_slab");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FireResistanceEffectSlabBlockEntity(pos, state);
	}
}
