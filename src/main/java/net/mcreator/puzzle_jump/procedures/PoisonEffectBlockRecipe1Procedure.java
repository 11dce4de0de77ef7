/*
 * Passes the normal block, the f_42591_ item and the poison effect block to
 * PotionFillerRecipeProcedure, which does every slot check and stack change.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PoisonEffectBlockRecipe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1: a spider eye, which poisons.
		PotionFillerRecipeProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.NORMAL_BLOCK, Items.f_42591_, PuzzleJumpModBlocks.POISON_EFFECT_BLOCK);
	}
}
