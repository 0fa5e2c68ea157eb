// Stand-in for Minecraft's Attribute (the real one is not served).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {}
