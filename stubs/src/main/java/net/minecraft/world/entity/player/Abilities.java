// Stand-in for Minecraft's Abilities (the real one is not served).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
