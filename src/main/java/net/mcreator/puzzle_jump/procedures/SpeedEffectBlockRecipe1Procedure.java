/*
 * Hands PotionFillerRecipeProcedure the normal block, IN_SPEED_ITEM_BLOCK and the speed effect
 * block as product; all checks and stack changes happen there.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.minecraft.world.level.LevelAccessor;

public class SpeedEffectBlockRecipe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PotionFillerRecipeProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.NORMAL_BLOCK, PuzzleJumpModItems.IN_SPEED_ITEM_BLOCK, PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK);
	}
}
