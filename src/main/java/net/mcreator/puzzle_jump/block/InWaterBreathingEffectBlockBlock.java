/*
 * A block with no block entity and no player override: its only behaviour is the entity hook,
 * which passes MobEffects.f_19608_ to the shared effect procedure, plus a client-only render-layer
 * method for client setup.
 */
package net.mcreator.puzzle_jump.block;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.procedures.InEffectBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InWaterBreathingEffectBlockBlock extends Block {
	public InWaterBreathingEffectBlockBlock() {
		// The same property chain as the other in-effect blocks, even though this class does not
		// implement EntityBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("in_water_breathing_effect_block");
	}

	/**
	 * Exists only on the client; it reads PuzzleJumpModBlocks.IN_WATER_BREATHING_EFFECT_BLOCK,
	 * which must already be set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PuzzleJumpModBlocks.IN_WATER_BREATHING_EFFECT_BLOCK, RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// With no block entity here, the procedure gets only the world, the coordinates, the
		// entity and the effect constant.
		InEffectBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, MobEffects.f_19608_);
	}
}
