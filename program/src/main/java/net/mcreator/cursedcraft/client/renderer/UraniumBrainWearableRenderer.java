package net.mcreator.cursedcraft.client.renderer;

/**
 * Draws the worn uranium brain on the wearer's head, as the robotic brain is drawn.
 */
public class UraniumBrainWearableRenderer extends RoboticBrainCuriosRenderer {
}
