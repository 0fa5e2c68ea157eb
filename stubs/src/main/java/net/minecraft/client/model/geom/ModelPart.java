// Stand-in for Minecraft's ModelPart (the real one is not served).
package net.minecraft.client.model.geom;

public class ModelPart {}
