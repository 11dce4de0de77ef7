package net.mcreator.puzzle_jump.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Apply button of the command code block GUI: stores the command text like the text code
 * block, and the state of the "Always Active" checkbox as the boolean "alwaysActive".
 */
public class CommandCodeBlockApplyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		// The command text is stored first and alwaysActive second. Where m_5776_ is true, neither
		// is written.
		TextCodeBlockApplyProcedure.execute(world, x, y, z, guistate);
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null)
				_bEnt.getTileData().m_128379_("alwaysActive", guistate.containsKey("checkbox:always_active") && ((Checkbox) guistate.get("checkbox:always_active")).m_93840_());
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
