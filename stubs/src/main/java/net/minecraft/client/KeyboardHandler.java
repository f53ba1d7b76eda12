package net.minecraft.client;

/**
 * Stand-in for the game's KeyboardHandler: only whether key repeats reach the screen.
 */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
