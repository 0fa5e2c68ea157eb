/*
 * Item-shown projectile that hurts whatever entity it hits by its stored damage, then is removed
 * after any hit, block or entity. Subclasses reuse it with their own type and damage through the
 * protected constructor.
 */
package net.mcreator.cursedcraft.entity;

import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shown as a bullet; hurts the entity it hits by its damage and is then gone.
 */
public class BulletProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Kept at 4 when built by the two-argument factory constructor.
	 */
	private float damage = 4f;

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(Level world, LivingEntity shooter, float damage) {
		// Public shooter form always uses the bullet entity type.
		this(CursedcraftModEntities.BULLET_PROJECTILE.get(), world, shooter, damage);
	}

	/**
	 * Lets subclasses pass their own entity type and damage.
	 */
	protected BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world, LivingEntity shooter, float damage) {
		super(type, shooter, world);
		this.damage = damage;
	}

	@Override
	protected Item getDefaultItem() {
		return CursedcraftModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The source is a thrown hit with the owner as attacker, so the shooter is credited.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Runs after block hits too, so a bullet never stays stuck in the world.
		if (!level().isClientSide())
			discard();
	}
}
