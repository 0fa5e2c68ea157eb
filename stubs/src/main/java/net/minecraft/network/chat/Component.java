// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	Component(String text) { this.text = text; }
	public static Component translatable(String key) { return new Component(key); }
	public static Component literal(String text) { return new Component(text); }
	@Override public String toString() { return text; }
}
