/*
 * On the server side, writes the copied coordinates positionSetXPos2, YPos2 and ZPos2 as double
 * tags "xPos", "yPos" and "zPos" into the data of the block entity at the player's target position
 * (positionSetXPos, YPos, ZPos). With the right-click and copy procedures this forms a copy and
 * paste: click block A, copy, click block B, paste, and B's data then holds A's coordinates. Each
 * axis has its own block that looks up the target again and sends a block update.
 */
package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PositionSetPastePosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The target coordinates are cast to int; the right-click procedure has already
			// floored them. Example: copy at (4, 70, -2), then target (10, 64, 8); this step
			// stores xPos 4.0 in the block entity at (10, 64, 8).
			BlockPos _bp = new BlockPos(
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos,
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos,
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without a block entity nothing is stored, but the block update below is still sent.
			if (_bEnt != null)
				_bEnt.getTileData().m_128347_("xPos",
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos2);
			// The same state is passed as both old and new with flag 3, so an update is announced
			// without changing the block, carrying the edited tile data along.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Repeats the lookup for the y value and reads the target position from the capability
		// again.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos,
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos,
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null)
				_bEnt.getTileData().m_128347_("yPos",
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos2);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The z pass works the same way; after all three, the block entity holds a complete xPos,
		// yPos and zPos set.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos,
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos,
					(int) (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos);
			BlockEntity _bEnt = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_bEnt != null)
				_bEnt.getTileData().m_128347_("zPos",
						(entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos2);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
