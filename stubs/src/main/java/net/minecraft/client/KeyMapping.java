// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	public int clickCount;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	/**
	 * Ignores the flag, while the real class records whether the key is held.
	 */
	public void m_7249_(boolean down) {}

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
