/*
 * Places the default RED_SWICHING_BLOCK state at the position when IsSwichedBlue is false.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedSwichingBlockOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue == false)) {
			// No properties are carried over here, unlike the kill and slab variants.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PuzzleJumpModBlocks.RED_SWICHING_BLOCK.m_49966_(), 3);
		}
	}
}
