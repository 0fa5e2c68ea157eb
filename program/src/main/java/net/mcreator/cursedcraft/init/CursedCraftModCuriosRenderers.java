/*
 * During client setup, binds a Curios renderer factory to each of the two brain items so they are
 * drawn when worn. Both item holders must already be registered.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.renderer.RoboticBrainCuriosRenderer;
import net.mcreator.cursedcraft.client.renderer.UraniumBrainWearableRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CursedCraftModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		ICurioRenderer.register(CursedCraftModItems.ROBOTIC_BRAIN.get(), RoboticBrainCuriosRenderer::new);
		ICurioRenderer.register(CursedCraftModItems.URANIUM_BRAIN.get(), UraniumBrainWearableRenderer::new);
	}
}
