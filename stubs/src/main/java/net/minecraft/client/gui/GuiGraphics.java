// Stand-in for Minecraft's GuiGraphics: records what it was asked to draw.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Leaves out u and v, so different texture offsets record alike.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + "," + y + " " + width + "x" + height); }
	public void renderItem(ItemStack stack, int x, int y) { drawn.add(stack + " " + x + "," + y); }
}
