/*
 * Code block with its own block entity that wires three procedures to game events: one runs on
 * every game tick, one on each rising redstone edge, and one on right-click. Facing, the powered
 * flag and edge detection come from DirectionalCodeBlock, whose neighbour-change handling calls
 * redstoneOn here. The per-tick loop starts when the block is placed and keeps itself going by
 * rescheduling after each run.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.block.entity.CommandCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.procedures.CommandCodeBlockOnBlockRightClickedProcedure;
import net.mcreator.puzzle_jump.procedures.CommandCodeBlockRedstoneOnProcedure;
import net.mcreator.puzzle_jump.procedures.CommandCodeBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CommandCodeBlockBlock extends DirectionalCodeBlock implements EntityBlock {
	public CommandCodeBlockBlock() {
		setRegistryName("command_code_block");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CommandCodeBlockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; the right-click procedure also receives the player,
		// and its result is what the game gets back.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return CommandCodeBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CommandCodeBlockRedstoneOnProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A one-tick delay starts the update loop right after placement.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CommandCodeBlockUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure has run keeps the tick firing once every game tick
		// while this block stays at the position.
		world.m_6219_().m_5945_(pos, this, 1);
	}
}
