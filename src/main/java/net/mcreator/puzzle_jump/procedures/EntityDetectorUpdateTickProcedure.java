package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.block.EntityDetectorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The entity detector's tick, 20 ticks after it was powered or last checked: it stays powered and
 * checks again later while an entity is inside its cell, and turns off (telling the neighbours)
 * once the cell is empty.
 */
public class EntityDetectorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		if (!world.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty()) {
			world.m_6219_().m_5945_(_bp, _bs.m_60734_(), 20);
		} else {
			world.m_7731_(_bp, _bs.m_61124_(EntityDetectorBlock.POWERED, false), 3);
		}
	}
}
