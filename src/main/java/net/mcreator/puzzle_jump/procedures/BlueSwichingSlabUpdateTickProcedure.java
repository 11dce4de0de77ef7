/*
 * While IsSwichedBlue is not true, replaces the slab at the truncated position with
 * BLUE_SWICHING_SLAB_OFF. Each old property whose name the off slab also defines, including its
 * slab type, is kept.
 */
package net.mcreator.puzzle_jump.procedures;

import java.util.Map;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueSwichingSlabUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue != true) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PuzzleJumpModBlocks.BLUE_SWICHING_SLAB_OFF.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Lookup is by property name; a value the off slab rejects is dropped by the empty
				// catch and stays at its default.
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
