/*
 * Reads two booleans through CodeBlockValueProcedure, combines them and stores the result in the
 * front holder.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Writes left (operation) right into the front holder; operation is "==", "!=", "and", "or" or "xor". */
public class LogicOperationCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos left, BlockPos right, BlockPos front, String operation) {
		boolean a = CodeBlockValueProcedure.getLogic(world, left);
		boolean b = CodeBlockValueProcedure.getLogic(world, right);
		boolean result = switch (operation) {
			case "==" -> a == b;
			// For booleans, inequality is exclusive or, e.g. true and false give true for both.
			case "!=", "xor" -> a != b;
			case "and" -> a && b;
			case "or" -> a || b;
			// An unknown operation throws before anything is written, so the front holder keeps
			// its old value.
			default -> throw new IllegalArgumentException(operation);
		};
		CodeBlockValueProcedure.setLogic(world, front, result);
	}
}
