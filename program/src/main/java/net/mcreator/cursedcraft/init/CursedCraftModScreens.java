/*
 * On the client, binds the infused claws menu type to InfusedClawsScreen and declares the
 * ScreenAccessor callback interface.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.gui.InfusedClawsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CursedCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CursedCraftModMenus.INFUSED_CLAWS.get(), InfusedClawsScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The state is an untyped Object, so the caller and the implementer must agree on its
		 * class for each element type.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
