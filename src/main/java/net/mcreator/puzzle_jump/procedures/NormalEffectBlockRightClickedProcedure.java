/*
 * Opens the EffectBlocksGui menu bound to the clicked block when the right-clicking entity holds
 * the GUI_SET item, and returns SUCCESS. With a null entity or any other item it returns PASS and
 * opens nothing.
 */
package net.mcreator.puzzle_jump.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NormalEffectBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuzzleJumpModItems.GUI_SET) {
			if (entity instanceof ServerPlayer player) {
				// The block position is written into a fresh buffer for the server-side
				// EffectBlocksGuiMenu. It is passed again to NetworkHooks.openGui so the client's
				// menu receives the same position.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("EffectBlocksGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EffectBlocksGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This is also reached on the client, where the entity is not a ServerPlayer and no
			// menu opens; the result is SUCCESS either way.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
