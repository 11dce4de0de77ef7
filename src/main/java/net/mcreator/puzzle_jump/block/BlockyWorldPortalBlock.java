package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockyWorldPortalBlock extends Block {
	public BlockyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("blocky_world_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, PuzzleJumpModBlocks.BLOCKY_WORLD_PORTAL.m_49966_(), 3);
	}
}
