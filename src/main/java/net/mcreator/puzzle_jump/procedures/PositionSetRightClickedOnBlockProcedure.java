/*
 * Stores the clicked block's floored coordinates in the player's positionSetXPos, YPos and ZPos
 * capability fields, syncing after each one. It then opens the PositionSetGUI menu for that block
 * when the entity is a ServerPlayer. Unlike the GUI procedures gated on GUI_SET, it opens the menu
 * whatever the player is holding and returns nothing. These fields are the source for the copy
 * procedure and the target for the paste procedure.
 */
package net.mcreator.puzzle_jump.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.mcreator.puzzle_jump.world.inventory.PositionSetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PositionSetRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.floor rounds toward negative infinity: 4.7 becomes 4.0 and -2.5 becomes -3.0.
		double xPos = Math.floor(x);
		entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.positionSetXPos = xPos;
			capability.syncPlayerVariables(entity);
		});
		double yPos = Math.floor(y);
		entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.positionSetYPos = yPos;
			capability.syncPlayerVariables(entity);
		});
		double zPos = Math.floor(z);
		entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.positionSetZPos = zPos;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer player) {
			// The menu position comes from an int cast of the same coordinates. It is written into
			// the buffer for PositionSetGUIMenu and passed to NetworkHooks.openGui for the client.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("PositionSetGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PositionSetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
