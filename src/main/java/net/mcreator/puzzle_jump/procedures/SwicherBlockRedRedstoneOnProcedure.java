/*
 * Sets the shared IsSwichedBlue map variable to true and syncs it, which lets
 * SwicherBlockRedUpdateTickProcedure place SWICHER_BLOCK_BLUE.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwicherBlockRedRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue = true;
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
	}
}
