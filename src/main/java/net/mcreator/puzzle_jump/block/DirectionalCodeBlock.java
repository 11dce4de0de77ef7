package net.mcreator.puzzle_jump.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * What every code block except the four holders shares: it faces the way the player placed it and
 * keeps whether it is powered, so that it acts once on each rising redstone signal.
 */
public abstract class DirectionalCodeBlock extends HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	protected DirectionalCodeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		// The default state faces north and is unpowered. Placement replaces the facing, so north
		// only appears on states made without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false));
	}

	// FACING points at the player who placed the block: the front is the side FACING names, behind is
	// the opposite side, and left and right are as that player sees them looking at the front (left is
	// FACING turned clockwise seen from above, right is FACING turned counter-clockwise).
	public static BlockPos front(BlockState blockstate, BlockPos pos) {
		return pos.m_142300_(blockstate.m_61143_(FACING));
	}

	public static BlockPos behind(BlockState blockstate, BlockPos pos) {
		return pos.m_142300_(blockstate.m_61143_(FACING).m_122424_());
	}

	public static BlockPos left(BlockState blockstate, BlockPos pos) {
		return pos.m_142300_(blockstate.m_61143_(FACING).m_122427_());
	}

	public static BlockPos right(BlockState blockstate, BlockPos pos) {
		return pos.m_142300_(blockstate.m_61143_(FACING).m_122428_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so FACING points back at
		// the player. A player looking north gives FACING south, with the front at pos.south().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength above 0 counts as powered.
		boolean powered = world.m_46755_(pos) > 0;
		// Comparing against the stored value stops repeated updates at the same power level from
		// firing again.
		if (powered != blockstate.m_61143_(POWERED)) {
			// Flag 2 sends the new state to clients without notifying neighbours. The blockstate
			// passed on still holds the old POWERED value, but the position helpers read only
			// FACING, which has not changed.
			world.m_7731_(pos, blockstate.m_61124_(POWERED, powered), 2);
			redstoneChanged(blockstate, world, pos, powered);
		}
	}

	/** Called when the block becomes powered or unpowered; acts on the rising signal. */
	protected void redstoneChanged(BlockState blockstate, Level world, BlockPos pos, boolean powered) {
		if (powered)
			redstoneOn(blockstate, world, pos);
	}

	/** What the block does once on each rising redstone signal. */
	protected void redstoneOn(BlockState blockstate, Level world, BlockPos pos) {
	}
}
