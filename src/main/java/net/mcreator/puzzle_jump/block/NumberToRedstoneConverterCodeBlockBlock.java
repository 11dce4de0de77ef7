package net.mcreator.puzzle_jump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NumberToRedstoneConverterCodeBlockBlock extends Block {
	public NumberToRedstoneConverterCodeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("number_to_redstone_converter_code_block");
	}
}
