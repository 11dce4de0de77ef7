package net.mcreator.puzzle_jump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RightTransferNumberCodeBlockBlock extends Block {
	public RightTransferNumberCodeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("right_transfer_number_code_block");
	}
}
