// Stand-in for Minecraft's client singleton: keeps the player, level, keyboard, font and open screen; draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	// The fixed GUI-scaled window size that screens are laid out in.
	private static final int WIDTH = 427;
	private static final int HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	private Minecraft() {
	}

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen: the old screen is told it was removed, the new one is laid out in the window.
	public void m_91152_(Screen screen) {
		// A null screen stays null here, unlike Minecraft, which may open a title or death screen.
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
