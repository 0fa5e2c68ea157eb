/*
 * Bandit shot that reuses all bullet behaviour under its own registered type and with lower
 * damage.
 */
package net.mcreator.cursedcraft.entity;

import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The bandit's shot: a bullet of its own entity type.
 */
public class BanditProjectileEntity extends BulletProjectileEntity {
	/**
	 * Two-argument form used by the entity type's factory.
	 */
	public BanditProjectileEntity(EntityType<? extends BanditProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BanditProjectileEntity(Level world, LivingEntity shooter) {
		// Damage 3 against the bullet's default 4.
		super(CursedcraftModEntities.BANDIT_PROJECTILE.get(), world, shooter, 3f);
	}
}
