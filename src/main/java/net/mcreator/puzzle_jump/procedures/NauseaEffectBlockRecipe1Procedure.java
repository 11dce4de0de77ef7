/*
 * Potion filler recipe for the block at x, y, z: a normal block and a pufferfish give a nausea
 * effect block.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NauseaEffectBlockRecipe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1: a pufferfish, which makes you sick.
		PotionFillerRecipeProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.NORMAL_BLOCK, Items.f_42529_, PuzzleJumpModBlocks.NAUSEA_EFFECT_BLOCK);
	}
}
