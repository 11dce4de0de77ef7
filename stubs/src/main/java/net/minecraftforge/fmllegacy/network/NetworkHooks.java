// Stand-in for Forge's NetworkHooks.openGui: the server menu, then on the player's client the menu from the position sent and its screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Sets the server menu only, where Forge also calls initMenu and posts
		// PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		// Opens the client side directly, instead of sending Forge's open-screen packet.
		openClient(client, menu, provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openClient(LocalPlayer client, AbstractContainerMenu serverMenu, MenuProvider provider, FriendlyByteBuf extraData) {
		net.minecraft.world.inventory.MenuType type = serverMenu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(serverMenu.f_38840_, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_());
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen);
	}
}
