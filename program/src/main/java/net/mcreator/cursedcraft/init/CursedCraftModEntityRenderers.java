/*
 * On the client only, tells the game to draw the thrown bomb entity with BombThrownRenderer, built
 * from each renderer context through its constructor.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.renderer.BombThrownRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CursedCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedCraftModEntities.BOMB_THROWN.get(), BombThrownRenderer::new);
	}
}
