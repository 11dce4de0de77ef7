/*
 * While the IsSwichedBlue map variable is true, replaces the block at the truncated position with
 * BLUE_KILL_SWICHING_BLOCK. Every property of the old state whose name the new block also defines
 * is carried over.
 */
package net.mcreator.puzzle_jump.procedures;

import java.util.Map;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueKillSwichingBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue == true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PuzzleJumpModBlocks.BLUE_KILL_SWICHING_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name only; a value the new block rejects is swallowed
				// by the empty catch, leaving that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
