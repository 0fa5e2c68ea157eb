// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here; Minecraft keeps it for getLocation().
	 */
	protected HitResult(Vec3 location) {}
}
