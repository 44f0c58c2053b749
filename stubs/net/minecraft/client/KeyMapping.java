// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	private final Key key;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new Key(keyCode);
		this.category = category;
	}
	public Key getKey() { return key; }
	/**
	 * Holds only the code, unlike Minecraft's key, which also carries an input type.
	 */
	public record Key(int m_84873_) {}
}
