/*
 * Slab form of the yellow swicher effect block, with no block entity and no interaction override,
 * so player use falls through to SlabBlock. Its neighbour and entity overrides forward the block's
 * coordinates and PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT to the shared procedures, as the
 * full block and stairs do.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMobEffects;
import net.mcreator.puzzle_jump.procedures.EffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzle_jump.procedures.EffectBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YellowSwicherEffectSlabBlock extends SlabBlock {
	public YellowSwicherEffectSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("yellow_swicher_effect_slab");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only a positive m_46755_ result passes: 0 after a neighbour change skips
		// EffectBlockRedstoneOnProcedure, while 3 runs it once for that call.
		if (world.m_46755_(pos) > 0) {
			EffectBlockRedstoneOnProcedure.execute(world, x, y, z, PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EffectBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity, PuzzleJumpModMobEffects.YELLOW_SWICHER_EFFECT);
	}
}
