/*
 * Curios renderer that draws the worn stack with the item renderer in its head display mode. It
 * applies no transform of its own, so placement follows the pose stack Curios passes in.
 */
package net.mcreator.cursedcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn item on the wearer's head.
 */
public class RoboticBrainCuriosRenderer implements ICurioRenderer {
	@Override
	public void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Uses the wearer's level for the item model and a fixed seed of 0, with no hurt overlay.
		Minecraft.getInstance().getItemRenderer().renderStatic(stack, ItemDisplayContext.HEAD, light, OverlayTexture.NO_OVERLAY, poseStack, buffer, slotContext.entity().level(), 0);
	}
}
