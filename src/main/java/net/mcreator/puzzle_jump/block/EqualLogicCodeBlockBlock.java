package net.mcreator.puzzle_jump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EqualLogicCodeBlockBlock extends Block {
	public EqualLogicCodeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("equal_logic_code_block");
	}
}
