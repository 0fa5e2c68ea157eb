// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return text; }
	@Override public String toString() { return text; }
}
