/*
 * Compares two numbers read through CodeBlockValueProcedure and stores the result as a boolean in
 * the front holder.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Writes whether left (comparison) right holds into the front holder; comparison is "==", "!=", ">" or "<". */
public class NumberComparisonCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos left, BlockPos right, BlockPos front, String comparison) {
		double a = CodeBlockValueProcedure.getNumber(world, left);
		double b = CodeBlockValueProcedure.getNumber(world, right);
		boolean result = switch (comparison) {
			// Exact double equality: 0.1 + 0.2 == 0.3 is false, and a NaN side makes "==" false
			// and "!=" true.
			case "==" -> a == b;
			case "!=" -> a != b;
			case ">" -> a > b;
			case "<" -> a < b;
			// An unknown comparison throws before the front holder is written.
			default -> throw new IllegalArgumentException(comparison);
		};
		CodeBlockValueProcedure.setLogic(world, front, result);
	}
}
