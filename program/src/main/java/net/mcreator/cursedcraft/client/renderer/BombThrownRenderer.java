/*
 * Renderer for thrown bombs; ThrownItemRenderer draws the entity's item, which is the bomb item by
 * default.
 */
package net.mcreator.cursedcraft.client.renderer;

import net.mcreator.cursedcraft.entity.BombThrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown bomb as its item.
 */
public class BombThrownRenderer extends ThrownItemRenderer<BombThrownEntity> {
	public BombThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
