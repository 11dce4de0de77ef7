/*
 * Defines a full block with its own block entity that ties MobEffects.f_19591_ to two paths. The
 * neighbour hook passes that effect to the redstone procedure only when world.m_46755_(pos) is
 * above zero. The entity hook passes it, with the entity, to the walk procedure. Player
 * interaction goes to a procedure that receives no effect. The layout matches the saturation
 * block; only the effect constant and the block entity type differ.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.EffectBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.puzzle_jump.procedures.EffectBlockRedstoneOnProcedure;
import net.mcreator.puzzle_jump.procedures.NormalEffectBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SlowFallingEffectBlockBlock extends Block implements EntityBlock {
	public SlowFallingEffectBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("slow_falling_effect_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a SlowFallingEffectBlockBlockEntity built from the pos and state passed in.
		return new SlowFallingEffectBlockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and the procedure's result is returned. No effect
		// constant is given here, unlike the other two hooks.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return NormalEffectBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Values above zero run the procedure and zero skips it. The test is made again on each
		// call of this hook.
		if (world.m_46755_(pos) > 0) {
			EffectBlockRedstoneOnProcedure.execute(world, x, y, z, MobEffects.f_19591_);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Uses the same constant as the neighbour hook; the effect has to be changed in both
		// places.
		EffectBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity, MobEffects.f_19591_);
	}
}
