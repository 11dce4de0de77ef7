/*
 * Swaps the block at the given position to RED_KILL_SWICHING_BLOCK whenever the map-wide
 * IsSwichedBlue flag is false. It is the counterpart of RedKillSwichingBlockUpdateTickProcedure,
 * which swaps the other way when the flag is true.
 */
package net.mcreator.puzzle_jump.procedures;

import java.util.Map;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedKillSwichingBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue == false)) {
			// Casting truncates toward zero, so a coordinate of -0.5 becomes 0, not -1.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PuzzleJumpModBlocks.RED_KILL_SWICHING_BLOCK.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the current state that the new block also declares under the
			// same name; a value it rejects throws and is skipped, keeping the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
