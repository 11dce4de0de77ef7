// Stand-in for Minecraft's EditBox: keeps text, cursor, length limit, suggestion and focus; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	private String suggestion;
	private boolean focused;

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
		int room = Math.max(0, maxLength - value.length());
		String added = text.length() > room ? text.substring(0, room) : text;
		value = value.substring(0, cursor) + added + value.substring(cursor);
		m_94192_(cursor + added.length());
	}

	// moveCursorTo
	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	// setSuggestion (null hides it)
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	// setMaxLength
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			m_94192_(cursor);
		}
	}

	// isFocused
	public boolean m_93696_() {
		return focused;
	}

	// setFocus
	public void m_94178_(boolean focused) {
		this.focused = focused;
	}

	// keyPressed: only Backspace (259) is handled, deleting the character before the cursor.
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	// tick
	public void m_94120_() {
	}
}
