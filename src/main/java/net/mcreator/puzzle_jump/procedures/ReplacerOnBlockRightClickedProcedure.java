/*
 * Opens the ReplacerGUI menu for a server player who right-clicks this block while holding GUI_SET
 * in the main hand. The clicked position is written into a fresh buffer, and the menu is built
 * from it. Any other held item, or a null entity, returns PASS so normal handling continues.
 */
package net.mcreator.puzzle_jump.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.world.inventory.ReplacerGUIMenu;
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

public class ReplacerOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// An entity that is not living is treated as holding the empty stack, so it falls through
		// to PASS.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuzzleJumpModItems.GUI_SET)) {
			// On the client side the entity is not a ServerPlayer, so no menu opens there, yet
			// SUCCESS is still returned.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("ReplacerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads its position from this buffer, so the block position must
						// be written before construction.
						return new ReplacerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// SUCCESS is returned whether or not a menu was opened, which still consumes the
			// click.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
