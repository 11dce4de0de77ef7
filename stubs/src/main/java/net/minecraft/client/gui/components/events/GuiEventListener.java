// Stand-in for Minecraft's GuiEventListener: the key input a screen's children take.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	// keyPressed
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
