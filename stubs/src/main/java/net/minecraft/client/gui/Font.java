// Stand-in for Minecraft's Font: draws nothing, but keeps the strings drawn so a run can read what a screen shows.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	// The strings drawn since the last container-screen render began (AbstractContainerScreen.m_6305_ clears it).
	public final List<String> drawn = new ArrayList<>();

	// draw; returns the x after the text, as if each character were 6 pixels wide.
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
