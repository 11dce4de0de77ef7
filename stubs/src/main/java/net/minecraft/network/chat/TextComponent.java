// Stand-in for Minecraft's TextComponent: literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	/**
	 * Minecraft's version also prints siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
