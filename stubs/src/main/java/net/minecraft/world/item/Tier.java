// Stand-in for Minecraft's Tier (the real one is not served).
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
