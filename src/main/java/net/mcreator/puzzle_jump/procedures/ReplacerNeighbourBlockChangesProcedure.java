package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReplacerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// Slot 0 is "redstone off", slot 1 "redstone on"; an empty slot, or an item that is no
		// block, leaves the block above as it is.
		int _slot = (world instanceof Level _lvl && _lvl.m_46753_(_bp)) ? 1 : 0;
		ItemStack _stack = world.m_7702_(_bp) instanceof Container _cont ? _cont.m_8020_(_slot) : ItemStack.f_41583_;
		if (_stack.m_41720_() instanceof BlockItem _bi) {
			// Setting the same block again changes nothing, so the update this sends back to the
			// replacer ends here.
			world.m_7731_(_bp.m_7494_(), _bi.m_40614_().m_49966_(), 3);
		}
	}
}
