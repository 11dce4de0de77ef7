/*
 * A plain block with no behaviour of its own, built from Material.f_76278_ with the arguments 1f
 * and 10f and registered as normal_block.
 */
package net.mcreator.puzzle_jump.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NormalBlockBlock extends Block {
	public NormalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("normal_block");
	}
}
