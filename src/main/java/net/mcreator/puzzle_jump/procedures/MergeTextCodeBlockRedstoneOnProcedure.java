package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Writes the left text followed by the right text into the front holder. */
public class MergeTextCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos left, BlockPos right, BlockPos front) {
		// Plain concatenation with no separator, e.g. "ab" and "cd" give "abcd".
		CodeBlockValueProcedure.setText(world, front, CodeBlockValueProcedure.getText(world, left) + CodeBlockValueProcedure.getText(world, right));
	}
}
