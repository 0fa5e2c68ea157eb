/*
 * Binds each mod entity type to a client-side renderer when NeoForge fires the renderer
 * registration event on the mod bus. The two mob types get their own renderer classes, while the
 * three projectile types reuse the vanilla ThrownItemRenderer, which draws them as flat item
 * sprites.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.renderer.BanditRenderer;
import net.mcreator.cursedcraft.client.renderer.SurvivorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, since renderer classes are not present on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which holds by the time
		// this event fires.
		event.registerEntityRenderer(CursedcraftModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(CursedcraftModEntities.BANDIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedcraftModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(CursedcraftModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedcraftModEntities.SHOTGUN_SHELL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
