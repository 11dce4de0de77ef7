// Stand-in for Minecraft's KeyboardHandler: keeps the key-repeat flag only.
package net.minecraft.client;

public class KeyboardHandler {
	// Read by tests: whether an open screen asked for key repeats.
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
