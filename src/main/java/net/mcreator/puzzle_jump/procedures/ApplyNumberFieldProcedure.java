package net.mcreator.puzzle_jump.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An Apply button of a GUI: the number typed into the text field `field` is stored as the double
 * `tag` of the block entity at x, y, z. Text that is not a number (or an empty field) stores 0.
 */
public class ApplyNumberFieldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate, String field, String tag) {
		// The write happens only where m_5776_ is false. Without a block entity, no tag is
		// written, but the state call below still runs.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null)
				_bEnt.getTileData().m_128347_(tag, new Object() {
					double convert(String s) {
						try {
							// The text is trimmed first, so " 2.5 " stores 2.5. Forms like "1e3"
							// parse to 1000.0, and "NaN" stores NaN.
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey(field) ? ((EditBox) guistate.get(field)).m_94155_() : ""));
			// _bs is passed as both the old and the new state, so the block itself is not
			// replaced.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
