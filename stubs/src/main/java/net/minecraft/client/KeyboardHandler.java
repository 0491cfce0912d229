// Stand-in for Minecraft 1.19.2: the keyboard, which only keeps whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The argument is ignored here; Minecraft stores it.
	 */
	public void m_90926_(boolean repeat) {
	}
}
