// Stand-in for Minecraft's EditBox: keeps text, cursor and length limit; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// getValue
	public String m_94155_() {
		return value;
	}

	// setValue: cut to the length limit, the cursor goes to the end.
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	// insertText: inserted at the cursor, cut so the value stays within the length limit.
	public void m_94164_(String text) {
		// Unlike Minecraft's EditBox, there is no selection, character filter or change responder.
		int room = Math.max(0, maxLength - value.length());
		String added = text.length() > room ? text.substring(0, room) : text;
		value = value.substring(0, cursor) + added + value.substring(cursor);
		m_94192_(cursor + added.length());
	}

	// moveCursorTo
	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	// setSuggestion: the hint is only drawn, so it is not kept.
	public void m_94167_(String suggestion) {
	}

	// setMaxLength
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			m_94192_(cursor);
		}
	}

	// isFocused: no field takes focus without a mouse.
	public boolean m_93696_() {
		return false;
	}

	// tick
	public void m_94120_() {
	}
}
