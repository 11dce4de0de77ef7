/*
 * Reads and writes the single value tag of each code block kind in its block entity data. Getters
 * take any BlockGetter. Setters do nothing when m_5776_ is true or no block entity exists. After
 * each write they call sendUpdate, which passes the unchanged block state as both old and new
 * state, with 3, to m_7260_.
 */
package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reads and writes the values that code blocks hold: numberCodeBlock (a double), logicCodeBlock (a
 * boolean) and textCodeBlock (a string). A position with no block entity reads as 0, false or "" and
 * takes no write.
 */
public class CodeBlockValueProcedure {
	/**
	 * All three getters share this shape; CommandCodeBlockRedstoneOnProcedure uses getText to
	 * fetch the command it runs.
	 */
	public static double getNumber(BlockGetter world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().m_128459_("numberCodeBlock");
		return 0;
	}

	public static boolean getLogic(BlockGetter world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().m_128471_("logicCodeBlock");
		return false;
	}

	public static String getText(BlockGetter world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().m_128461_("textCodeBlock");
		return "";
	}

	public static void setNumber(LevelAccessor world, BlockPos pos, double value) {
		// The m_5776_ check is folded into the lookup: true yields null, so the write and the
		// update below are skipped together.
		BlockEntity _bEnt = world.m_5776_() ? null : world.m_7702_(pos);
		if (_bEnt != null) {
			_bEnt.getTileData().m_128347_("numberCodeBlock", value);
			sendUpdate(world, pos);
		}
	}

	public static void setLogic(LevelAccessor world, BlockPos pos, boolean value) {
		BlockEntity _bEnt = world.m_5776_() ? null : world.m_7702_(pos);
		if (_bEnt != null) {
			_bEnt.getTileData().m_128379_("logicCodeBlock", value);
			sendUpdate(world, pos);
		}
	}

	public static void setText(LevelAccessor world, BlockPos pos, String value) {
		BlockEntity _bEnt = world.m_5776_() ? null : world.m_7702_(pos);
		if (_bEnt != null) {
			_bEnt.getTileData().m_128359_("textCodeBlock", value);
			sendUpdate(world, pos);
		}
	}

	/**
	 * Called only after a successful write, so a skipped write never triggers it.
	 */
	private static void sendUpdate(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		if (world instanceof Level _level)
			_level.m_7260_(pos, _bs, _bs, 3);
	}
}
