package net.mcreator.puzzle_jump.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Apply button of the text code block, messager and command code block GUIs: stores the text
 * of the field "text:textCodeBlockField", as typed, as the string "textCodeBlock".
 */
public class TextCodeBlockApplyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		// Only the server writes; a client call does nothing.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without that field in guistate, earlier text is overwritten, not kept.
			if (_bEnt != null)
				_bEnt.getTileData().m_128359_("textCodeBlock", guistate.containsKey("text:textCodeBlockField") ? ((EditBox) guistate.get("text:textCodeBlockField")).m_94155_() : "");
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
