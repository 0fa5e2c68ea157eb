// Stand-in for Minecraft's MenuScreens: the screen of each menu type, opened on the client.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf data) {
		Minecraft mc = Minecraft.getInstance();
		AbstractContainerMenu menu = type.create(id, mc.player.getInventory(), data);
		mc.player.containerMenu = menu;
		// A type with no registered screen throws NullPointerException here; the game only logs a
		// warning.
		mc.setScreen(((ScreenConstructor) SCREENS.get(type)).create(menu, mc.player.getInventory(), title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
