// Stand-in for Minecraft's LocalPlayer: the client's own player, with its own capabilities, linked to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/** Host: the server player this client plays. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the open screen and menu, and tells the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
		// Minecraft always sends a close packet, while here the server is told only conditionally.
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}

	/** Host: the client now shows another server level. */
	public void changeLevel(ServerLevel level) {
		ClientLevel clientLevel = new ClientLevel(level);
		f_19853_ = clientLevel;
		clientLevel.m_7967_(this);
		Minecraft.m_91087_().f_91073_ = clientLevel;
	}
}
