/*
 * Block built with the extra m_60910_ and m_60955_ properties. m_6807_ makes the call
 * world.m_6219_().m_5945_(pos, this, 10), and m_7458_ runs
 * BlueKillSwichingBlockOffUpdateTickProcedure before making the same call again.
 * registerRenderLayer assigns RenderType.m_110463_() to this block on the client. Unlike the
 * matching kill block, it has no m_141947_ handler.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.procedures.BlueKillSwichingBlockOffUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueKillSwichingBlockOffBlock extends Block {
	public BlueKillSwichingBlockOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("blue_kill_swiching_block_off");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it may be called
		// only from client-side setup.
		ItemBlockRenderTypes.setRenderLayer(PuzzleJumpModBlocks.BLUE_KILL_SWICHING_BLOCK_OFF, RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlueKillSwichingBlockOffUpdateTickProcedure.execute(world, x, y, z);
		// This repeats the m_6807_ call after the procedure, with this block and the same value
		// 10, so each run of m_7458_ re-issues it.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
