// Stand-in for Minecraft's ArmorMaterial (the real one is not served).
package net.minecraft.world.item;

public record ArmorMaterial(int defense) {}
