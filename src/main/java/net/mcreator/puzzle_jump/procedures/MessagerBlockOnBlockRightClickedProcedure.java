/*
 * When an entity right-clicks the block while holding the GUI_SET item, this opens the
 * MessagerBlockGUI menu for the block's position and returns SUCCESS. In every other case it
 * returns PASS. The position is sent twice: it goes into a buffer for the server-side menu, and it
 * is the extra argument to NetworkHooks.openGui, which passes it to the client's copy of the menu.
 */
package net.mcreator.puzzle_jump.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.puzzle_jump.init.PuzzleJumpModItems;
import net.mcreator.puzzle_jump.world.inventory.MessagerBlockGUIMenu;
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

public class MessagerBlockOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Non-living entities are checked against the fallback stack ItemStack.f_41583_ instead of
		// a held stack. Once the item matches, SUCCESS is returned on both sides, even where no
		// menu opens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PuzzleJumpModItems.GUI_SET) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MessagerBlockGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MessagerBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
