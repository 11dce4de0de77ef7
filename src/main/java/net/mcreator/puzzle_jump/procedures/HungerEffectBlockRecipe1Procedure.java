/*
 * Potion filler recipe for the block at x, y, z: a normal block and rotten flesh give a hunger
 * effect block.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HungerEffectBlockRecipe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1: rotten flesh, which makes you hungry.
		PotionFillerRecipeProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.NORMAL_BLOCK, Items.f_42583_, PuzzleJumpModBlocks.HUNGER_EFFECT_BLOCK);
	}
}
