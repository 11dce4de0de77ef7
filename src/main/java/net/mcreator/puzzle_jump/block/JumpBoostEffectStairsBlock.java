package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.procedures.NormalEffectBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class JumpBoostEffectStairsBlock extends StairBlock implements EntityBlock {
	public JumpBoostEffectStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("jump_boost_effect_stairs");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JumpBoostEffectStairsBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return NormalEffectBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}
}
