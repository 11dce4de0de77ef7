package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlocks;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SaturaitonEffectBlockRecipe2Procedure {
	/**
	 * Both saturation recipes yield the same block; only the slot 1 item differs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 1: a golden carrot (the other saturation recipe takes bread).
		PotionFillerRecipeProcedure.execute(world, x, y, z, PuzzleJumpModBlocks.NORMAL_BLOCK, Items.f_42677_, PuzzleJumpModBlocks.SATURATION_EFFECT_BLOCK);
	}
}
