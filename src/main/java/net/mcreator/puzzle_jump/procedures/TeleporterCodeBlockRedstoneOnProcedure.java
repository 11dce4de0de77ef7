package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Copies the value under key from the holder behind the teleporter code block to the holder at its xPos, yPos, zPos. */
public class TeleporterCodeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockPos behind, String key) {
		BlockEntity _bEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_bEnt == null)
			return;
		// Stored doubles are cut to int, toward zero: -2.7 gives -2. Unset ones read 0, so the
		// default target is 0, 0, 0.
		BlockPos target = new BlockPos((int) _bEnt.getTileData().m_128459_("xPos"), (int) _bEnt.getTileData().m_128459_("yPos"), (int) _bEnt.getTileData().m_128459_("zPos"));
		TransferCodeBlockRedstoneOnProcedure.execute(world, behind, target, key);
	}
}
