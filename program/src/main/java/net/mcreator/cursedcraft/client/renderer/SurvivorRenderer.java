/*
 * Draws survivors with the player model and a 0.5 shadow radius, using one fixed texture for every
 * survivor.
 */
package net.mcreator.cursedcraft.client.renderer;

import net.mcreator.cursedcraft.entity.SurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidModel<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SurvivorEntity entity) {
		// The path is under the "cursedcraft" namespace, the same as the survivor's registry.
		return ResourceLocation.parse("cursedcraft:textures/entities/survivor.png");
	}
}
