package net.mcreator.puzzle_jump.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Replaces the block at the position with the target block, keeping the properties both share (a
 * top or double slab keeps its shape) and the block entity's data (minPower, waitingOff,
 * waitingOn), which setBlock would otherwise lose with the old block entity.
 */
public class SwichingBlockSwapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block target) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = target.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name, because the two blocks own distinct property
			// objects.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the target's property rejects throws, and that property keeps its
					// default.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		BlockEntity _bEntOld = world.m_7702_(_bp);
		// The data is copied before setBlock replaces the old block entity and its data.
		CompoundTag _data = _bEntOld != null ? _bEntOld.getTileData().m_6426_() : null;
		world.m_7731_(_bp, _bs, 3);
		// Data is restored on the server only, and only when the old block had a block entity.
		if (_data != null && !world.m_5776_()) {
			BlockEntity _bEnt = world.m_7702_(_bp);
			if (_bEnt != null)
				_bEnt.getTileData().m_128391_(_data);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
