// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level, "Player");
	public Screen screen;

	public Minecraft() { instance = this; level.addFreshEntity(player); }
	public static Minecraft getInstance() { return instance; }
	public ItemRenderer getItemRenderer() { return itemRenderer; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always uses a fixed 427 by 240 size; the real client passes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
