// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	@Override public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored here, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	@Override public void tick() {
		Vec3 from = position(), motion = getDeltaMovement();
		List<LivingEntity> near = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(motion.length() + 1));
		for (int i = 1; i <= 8; i++) {
			Vec3 p = from.add(motion.scale(i / 8.0));
			BlockPos at = BlockPos.containing(p.x(), p.y(), p.z());
			if (!level().getBlockState(at).isAir()) {
				setPos(p.x(), p.y(), p.z());
				// The face is always UP in this stub, not the face actually struck.
				onHit(new BlockHitResult(p, Direction.UP, at, false));
				return;
			}
			for (LivingEntity e : near)
				if (e != owner && e.getBoundingBox().inflate(0.3).contains(p)) {
					onHit(new EntityHitResult(e));
					return;
				}
		}
		setPos(from.x() + motion.x(), from.y() + motion.y(), from.z() + motion.z());
		setDeltaMovement(motion.scale(0.99).subtract(new Vec3(0, 0.03, 0)));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitBlock(BlockHitResult result) {}
	protected void onHitEntity(EntityHitResult result) {}
}
