/*
 * Passable, see-through block: when a player breaks it, the superclass first does its usual
 * removal, then a procedure runs at the same coordinates, and the superclass result is still what
 * goes back to the game.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.procedures.PlaceAFakeBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FakeBlockBlock extends Block {
	public FakeBlockBlock() {
		// No collision and no occlusion: entities fall through the block and blocks behind it
		// still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("fake_block");
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Because this runs after the superclass call, the procedure sees the position as the
		// removal left it.
		PlaceAFakeBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-side only: the cutout layer renders fully transparent texture pixels as holes.
		ItemBlockRenderTypes.setRenderLayer(PuzzleJumpModBlocks.FAKE_BLOCK, RenderType.m_110463_());
	}
}
