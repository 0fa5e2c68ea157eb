// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private final EntityType<?> type;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double getY(double scale) { return getY() + type.height * scale; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getEyeY() { return getY() + type.height * 0.85; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float rot) { xRot = rot; }
	public void setYRot(float rot) { yRot = rot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.height, getZ() + w); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	/**
	 * Empty here; Minecraft's Entity.tick runs baseTick.
	 */
	public void tick() {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Only sets the flag; Minecraft also removes the entity from its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public DamageSources damageSources() { return level().damageSources(); }
}
