package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MoveBlockOneStepProcedure {
	/**
	 * Moves the block at the position one step in the direction, with its state and its block entity
	 * data (tile data and items), but only into air. Returns whether it moved.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		BlockPos _from = new BlockPos((int) x, (int) y, (int) z);
		BlockPos _to = _from.m_142300_(direction);
		// Only this one block counts as free. Any other block at the target stops the move, and
		// nothing changes.
		if (world.m_8055_(_to).m_60734_() != Blocks.f_50016_)
			return false;
		BlockState _bs = world.m_8055_(_from);
		BlockEntity _oldEnt = world.m_7702_(_from);
		// The saved tag carries the tile data and the container items; it is read before the old
		// block entity goes away.
		CompoundTag _data = _oldEnt != null ? _oldEnt.m_6945_(new CompoundTag()) : null;
		// The target is set before the source is cleared; the old entity data was already saved.
		world.m_7731_(_to, _bs, 3);
		world.m_7731_(_from, Blocks.f_50016_.m_49966_(), 3);
		// The data is loaded only on the server; clients get it through the update sent
		// afterwards.
		if (!world.m_5776_() && _data != null) {
			BlockEntity _newEnt = world.m_7702_(_to);
			if (_newEnt != null)
				_newEnt.m_142466_(_data);
			if (world instanceof Level _level)
				_level.m_7260_(_to, _bs, _bs, 3);
		}
		return true;
	}
}
