package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

/** Writes the number of items in the container behind into the front holder (0 when there is no container). */
public class NumberOfItemsCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, BlockPos behind, BlockPos front) {
		double count = 0;
		if (world.m_7702_(behind) instanceof Container _container)
			for (int i = 0; i < _container.m_6643_(); i++)
				count += _container.m_8020_(i).m_41613_();
		CodeBlockValueProcedure.setNumber(world, front, count);
	}
}
