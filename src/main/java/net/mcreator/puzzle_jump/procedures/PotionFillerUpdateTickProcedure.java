/*
 * Runs eighteen recipe procedures, in a fixed order, against the same world and position on each
 * call. There are no conditions or early returns between them, so each is invoked in turn unless
 * one throws.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PotionFillerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If an earlier procedure changes the world at this position, later ones see that change,
		// so reordering these calls can change the outcome.
		HungerEffectBlockRecipe1Procedure.execute(world, x, y, z);
		JumpBoostEffectBlockRecipe1Procedure.execute(world, x, y, z);
		SpeedEffectBlockRecipe1Procedure.execute(world, x, y, z);
		NauseaEffectBlockRecipe1Procedure.execute(world, x, y, z);
		BlindnessEffectBlockRecipe1Procedure.execute(world, x, y, z);
		ResistanceEffectBlockRecipe1Procedure.execute(world, x, y, z);
		FireResistanceEffectBlockRecipe1Procedure.execute(world, x, y, z);
		WaterBreathingEffectBlockRecipe1Procedure.execute(world, x, y, z);
		RegenerationBlockRecipe1Procedure.execute(world, x, y, z);
		FakeBlockRecipe1Procedure.execute(world, x, y, z);
		SlownessEffectBlockRecipe1Procedure.execute(world, x, y, z);
		WeaknessEffectBlockRecipe1Procedure.execute(world, x, y, z);
		CheckpointBlockRecipe1Procedure.execute(world, x, y, z);
		PoisonEffectBlockRecipe1Procedure.execute(world, x, y, z);
		KillBlockRecipe1Procedure.execute(world, x, y, z);
		NormalItemRecipe1Procedure.execute(world, x, y, z);
		SaturationEffectBlockRecipe1Procedure.execute(world, x, y, z);
		SaturaitonEffectBlockRecipe2Procedure.execute(world, x, y, z);
	}
}
