/*
 * Thrown bomb projectile: its item is the bomb, and on any hit the server makes an explosion and
 * removes it.
 */
package net.mcreator.cursedcraft.entity;

import net.mcreator.cursedcraft.init.CursedCraftModEntities;
import net.mcreator.cursedcraft.init.CursedCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown bomb, shown as the bomb item; it explodes where it hits.
 */
public class BombThrownEntity extends ThrowableItemProjectile {
	public BombThrownEntity(EntityType<? extends BombThrownEntity> type, Level world) {
		super(type, world);
	}

	public BombThrownEntity(Level world, LivingEntity thrower) {
		// The superclass takes the type, the thrower and then the world.
		super(CursedCraftModEntities.BOMB_THROWN.get(), thrower, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CursedCraftModItems.BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Base hit handling runs first, before the bomb is removed.
		super.onHit(result);
		if (!level().isClientSide()) {
			// Power 2, and TNT interaction so blocks break as they do for TNT.
			level().explode(this, getX(), getY(), getZ(), 2f, Level.ExplosionInteraction.TNT);
			// Removed only on the server; the client copy goes when the server's removal reaches
			// it.
			discard();
		}
	}
}
