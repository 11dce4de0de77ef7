package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Moves the stack in slot getSlotNumber of the container behind into slot setSlotNumber of the container
 * in front, as much of it as fits when that slot is empty or holds the same item.
 */
public class TransferItemCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockPos behind, BlockPos front) {
		BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (world.m_5776_() || _bEnt == null || !(world.m_7702_(behind) instanceof Container from) || !(world.m_7702_(front) instanceof Container to))
			return;
		int getSlot = (int) _bEnt.getTileData().m_128459_("getSlotNumber");
		int setSlot = (int) _bEnt.getTileData().m_128459_("setSlotNumber");
		// Slot numbers are stored as doubles and cut to int; out-of-range slots do nothing rather
		// than throw.
		if (getSlot < 0 || getSlot >= from.m_6643_() || setSlot < 0 || setSlot >= to.m_6643_())
			return;
		ItemStack moving = from.m_8020_(getSlot);
		ItemStack there = to.m_8020_(setSlot);
		if (moving.m_41619_() || !(there.m_41619_() || ItemStack.m_41656_(there, moving)))
			return;
		// The stack limit and the container's slot limit both cap it: 40 moving onto 30, both
		// limits 64, moves min(40, 34) = 34.
		int moved = Math.min(moving.m_41613_(), Math.min(moving.m_41741_(), to.m_6893_()) - there.m_41613_());
		if (moved <= 0)
			return;
		// The copy takes the source item and gets the new total count; the source loses only the
		// moved amount.
		ItemStack placed = moving.m_41777_();
		placed.m_41764_(there.m_41613_() + moved);
		to.m_6836_(setSlot, placed);
		from.m_7407_(getSlot, moved);
		to.m_6596_();
	}
}
