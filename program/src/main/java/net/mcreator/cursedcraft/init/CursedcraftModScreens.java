/*
 * On the client only, pairs each of the mod's two menu types with the screen class that draws it
 * once client setup runs.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.gui.AlfabetGuiScreen;
import net.mcreator.cursedcraft.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued onto the main thread rather than run directly inside the setup
		// handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedcraftModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(CursedcraftModMenus.ALFABET_GUI.get(), AlfabetGuiScreen::new);
		});
	}
}
