// Stand-in for Minecraft's DamageType (the real one is not served).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {}
