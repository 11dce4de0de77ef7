/*
 * A block with its own block entity that sends its player and entity hooks to shared procedures.
 * The player hook opens the GUI procedure and returns its result. The entity hook hands the effect
 * procedure MobEffects.f_19615_ after the superclass behaviour has run. Per-position data lives
 * only in the block entity it creates. Render-layer setup is a separate client-only step.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.block.entity.InWitherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.procedures.BlockEntityGuiOnBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.InEffectBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InWitherEffectBlockBlock extends Block implements EntityBlock {
	public InWitherEffectBlockBlock() {
		// The property chain matches the other in-effect blocks, including m_60910_ and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("in_wither_effect_block");
	}

	/**
	 * Factory called for each placed block; it returns a new InWitherEffectBlockBlockEntity bound
	 * to that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InWitherEffectBlockBlockEntity(pos, state);
	}

	/**
	 * Present only on the client under OnlyIn; it depends on
	 * PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK already being assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The default InteractionResult is discarded, so whatever the procedure returns, including
		// a pass, is what the game sees.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return BlockEntityGuiOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The effect is chosen here as MobEffects.f_19615_; the coordinates come straight from
		// pos.
		InEffectBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, MobEffects.f_19615_);
	}
}
