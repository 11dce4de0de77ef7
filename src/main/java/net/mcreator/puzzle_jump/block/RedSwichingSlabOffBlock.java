package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedSwichingSlabOffBlock extends SlabBlock {
	public RedSwichingSlabOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("red_swiching_slab_off");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PuzzleJumpModBlocks.RED_SWICHING_SLAB_OFF, RenderType.m_110463_());
	}
}
