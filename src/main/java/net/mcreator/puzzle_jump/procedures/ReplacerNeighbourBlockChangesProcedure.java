package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReplacerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// Slot 0 is "redstone off", slot 1 "redstone on"; an empty slot, or an item that is no
		// block, leaves the block above as it is.
		boolean _powered = world instanceof Level _lvl && _lvl.m_46753_(_bp);
		// It acts on each change of signal only: the last signal is kept in the block entity.
		BlockEntity _bEnt = world.m_7702_(_bp);
		// A missing "powered" reads as false, so an unpowered first change does nothing. Without a
		// block entity nothing happens.
		if (_bEnt == null || _bEnt.getTileData().m_128471_("powered") == _powered)
			return;
		_bEnt.getTileData().m_128379_("powered", _powered);
		// A block entity that is no container reads as an empty stack, leaving the block above as
		// it is.
		ItemStack _stack = _bEnt instanceof Container _cont ? _cont.m_8020_(_powered ? 1 : 0) : ItemStack.f_41583_;
		if (_stack.m_41720_() instanceof BlockItem _bi) {
			// The block's default state goes in above, replacing any block there, with a flag 3
			// update.
			world.m_7731_(_bp.m_7494_(), _bi.m_40614_().m_49966_(), 3);
		}
	}
}
