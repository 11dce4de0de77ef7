/*
 * Runs only for a server-side player: NetworkHooks.openGui builds EffectBlocksGui2Menu on the
 * server and sends the block position to the client, so page 2 opens for the same block as page 1.
 */
package net.mcreator.puzzle_jump.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGui2Menu;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The page button of effect settings page 1: opens page 2 for the same block.
 */
public class EffectBlocksGuiPage2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Truncating casts, e.g. 3.9 becomes 3 and -0.5 becomes 0, so callers pass whole block
			// coordinates.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal title, not a translation key.
					return new TextComponent("EffectBlocksGui2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position tells the server-side menu
					// which block it edits.
					return new EffectBlocksGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
