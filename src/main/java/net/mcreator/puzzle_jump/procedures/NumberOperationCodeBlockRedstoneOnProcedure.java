/*
 * Reads two numbers through CodeBlockValueProcedure, applies the operation and stores the result
 * in the front holder.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Writes left (operation) right into the front holder; operation is "+", "-", "*" or "/". */
public class NumberOperationCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos left, BlockPos right, BlockPos front, String operation) {
		double a = CodeBlockValueProcedure.getNumber(world, left);
		double b = CodeBlockValueProcedure.getNumber(world, right);
		double result = switch (operation) {
			case "+" -> a + b;
			case "-" -> a - b;
			case "*" -> a * b;
			// Double division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN.
			case "/" -> a / b;
			// An unknown operation throws before the front holder is written.
			default -> throw new IllegalArgumentException(operation);
		};
		CodeBlockValueProcedure.setNumber(world, front, result);
	}
}
