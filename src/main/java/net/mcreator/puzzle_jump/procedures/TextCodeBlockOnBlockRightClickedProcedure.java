/*
 * Opens the TextCodeBlockGui menu for a ServerPlayer whose m_21205_ stack holds GUI_SET when it
 * interacts with the block at x, y, z. The block position is written into a fresh buffer for the
 * server-side menu and is also given to NetworkHooks.openGui, so the client side gets the same
 * block. Any other item returns PASS.
 */
package net.mcreator.puzzle_jump.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.world.inventory.TextCodeBlockGuiMenu;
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

public class TextCodeBlockOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Entities that are not living are checked against ItemStack.f_41583_ in place of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuzzleJumpModItems.GUI_SET) {
			// Entities other than a ServerPlayer get no menu, but the method still returns
			// SUCCESS.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("TextCodeBlockGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TextCodeBlockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// SUCCESS is returned for every GUI_SET holder, including those for whom nothing
			// opened.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
