/*
 * Client screen for the infused claws menu. It only draws its background texture at the screen's
 * position.
 */
package net.mcreator.cursedcraft.client.gui;

import net.mcreator.cursedcraft.world.inventory.InfusedClawsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfusedClawsScreen extends AbstractContainerScreen<InfusedClawsMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("cursed_craft:textures/screens/infused_claws.png");

	public InfusedClawsScreen(InfusedClawsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the texture's size, and also the drawn area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals the drawn region, so the whole image is drawn once at 1:1 from its
		// top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
