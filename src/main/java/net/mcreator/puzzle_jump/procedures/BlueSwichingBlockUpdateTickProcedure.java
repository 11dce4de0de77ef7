/*
 * While the IsSwichedBlue map variable is not true, replaces the block at the truncated position
 * with BLUE_SWICHING_BLOCK_OFF. Every property of the current state whose name the off block also
 * defines is copied across.
 */
package net.mcreator.puzzle_jump.procedures;

import java.util.Map;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueSwichingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue != true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PuzzleJumpModBlocks.BLUE_SWICHING_BLOCK_OFF.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Matching is by property name; values the target block rejects are skipped by the
				// empty catch and keep their default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
