/*
 * Potion filler recipe for the block at x, y, z: a normal block and the jump boost effect item
 * give a jump boost effect block.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.minecraft.world.level.LevelAccessor;

public class JumpBoostEffectBlockRecipe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PotionFillerRecipeProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.NORMAL_BLOCK, PuzzleJumpModItems.JUMP_BOOST_EFFECT_ITEM, PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_BLOCK);
	}
}
