/*
 * Copies the player's positionSetXPos, YPos and ZPos into the matching positionSetXPos2, YPos2 and
 * ZPos2 fields of the same capability, one axis at a time, and syncs the player variables after
 * each write. Entities without the capability read default PlayerVariables values and have nothing
 * written.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.world.entity.Entity;

public class PositionSetCopyPosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fallback PlayerVariables only supplies a value to read; ifPresent below writes
		// nothing when the capability is absent.
		double copyXPos = (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos;
		entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.positionSetXPos2 = copyXPos;
			capability.syncPlayerVariables(entity);
		});
		double copyYPos = (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos;
		entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.positionSetYPos2 = copyYPos;
			capability.syncPlayerVariables(entity);
		});
		double copyZPos = (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos;
		entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.positionSetZPos2 = copyZPos;
			capability.syncPlayerVariables(entity);
		});
	}
}
