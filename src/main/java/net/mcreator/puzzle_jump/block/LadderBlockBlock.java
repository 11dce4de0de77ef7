/*
 * A block that always reports itself as a ladder through Forge's isLadder hook, whatever the
 * state, position or entity. It also offers a client-only static method that registers
 * PuzzleJumpModBlocks.LADDER_BLOCK with the render type from RenderType.m_110463_().
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LadderBlockBlock extends Block {
	public LadderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("ladder_block");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PuzzleJumpModBlocks.LADDER_BLOCK, RenderType.m_110463_());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// No condition is checked, so any living entity at any position on this block is told it
		// is on a ladder.
		return true;
	}
}
