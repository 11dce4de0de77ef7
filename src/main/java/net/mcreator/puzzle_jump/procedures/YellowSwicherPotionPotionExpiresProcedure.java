/*
 * Resets the shared yellow-switcher state: IsSwichedYellow becomes false and
 * YellowSwicherEffectPower becomes 0.0, with a sync after each change.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YellowSwicherPotionPotionExpiresProcedure {
	public static void execute(LevelAccessor world) {
		PuzzleJumpModVariables.MapVariables.get(world).IsSwichedYellow = false;
		// This first sync already carries the cleared flag alongside the old power value.
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
		PuzzleJumpModVariables.MapVariables.get(world).YellowSwicherEffectPower = 0.0;
		PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
	}
}
