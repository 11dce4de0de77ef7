package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.TextCodeBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TextCodeBlockBlock extends Block implements EntityBlock {
	public TextCodeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("text_code_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TextCodeBlockBlockEntity(pos, state);
	}
}
