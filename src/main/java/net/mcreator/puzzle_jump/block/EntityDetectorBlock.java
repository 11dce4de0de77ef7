/*
 * Passable, see-through redstone source whose output depends only on its POWERED property: 15 on
 * every side when it is set, 0 otherwise. An entity inside the block's space triggers the
 * collision procedure with the block's coordinates, and scheduled ticks run the update procedure.
 * This class sets POWERED only for the default state and otherwise just reads it; it never writes
 * DELAY.
 */
package net.mcreator.puzzle_jump.block;

import java.util.Random;

import net.mcreator.puzzle_jump.procedures.EntityDetectorEntityCollidesInTheBlockProcedure;
import net.mcreator.puzzle_jump.procedures.EntityDetectorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class EntityDetectorBlock extends Block {
	/**
	 * Drives the output signal; it is false in the default state.
	 */
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	/** Ticks left before the signal ends once no entity is inside. */
	public static final IntegerProperty DELAY = IntegerProperty.m_61631_("delay", 0, 20);

	public EntityDetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("entity_detector");
		// Only POWERED is pinned here; DELAY, ranging from 0 to 20, keeps its value from the state
		// definition's base state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED, DELAY);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Marks the block as a redstone source, so neighbours query m_6378_ for its output.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same strength is returned for every direction, and DELAY has no effect on it.
		return blockstate.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is not passed on: the procedure sees only the position, whichever entity
		// triggered it.
		EntityDetectorEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This class schedules no tick itself, so this runs only for ticks scheduled at this
		// position from elsewhere.
		EntityDetectorUpdateTickProcedure.execute(world, x, y, z);
	}
}
