/*
 * Dispatches on the key to the matching typed getter and setter of CodeBlockValueProcedure,
 * reading at from and writing at to, so numbers, logic values and text each keep their type.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Copies the value under key ("numberCodeBlock", "logicCodeBlock" or "textCodeBlock") from one holder to another. */
public class TransferCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos from, BlockPos to, String key) {
		switch (key) {
			case "numberCodeBlock" -> CodeBlockValueProcedure.setNumber(world, to, CodeBlockValueProcedure.getNumber(world, from));
			case "logicCodeBlock" -> CodeBlockValueProcedure.setLogic(world, to, CodeBlockValueProcedure.getLogic(world, from));
			case "textCodeBlock" -> CodeBlockValueProcedure.setText(world, to, CodeBlockValueProcedure.getText(world, from));
			// Any other key, even one differing only in case, throws IllegalArgumentException
			// carrying that key.
			default -> throw new IllegalArgumentException(key);
		}
	}
}
