/*
 * Sets the shared IsSwichedBlue map variable to false and syncs it, which lets
 * SwicherBlockBlueUpdateTickProcedure place SWICHER_BLOCK_RED.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwicherBlockBlueRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		PuzzleJumpModVariables.MapVariables.get(world).IsSwichedBlue = false;
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
	}
}
