/*
 * Shotgun projectile: bullet behaviour with its own type, damage 6 and the shell item.
 */
package net.mcreator.cursedcraft.entity;

import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The shotgun's shot, shown as a shell.
 */
public class ShotgunShellProjectileEntity extends BulletProjectileEntity {
	public ShotgunShellProjectileEntity(EntityType<? extends ShotgunShellProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunShellProjectileEntity(Level world, LivingEntity shooter) {
		// Damage 6, above the bullet's default 4.
		super(CursedcraftModEntities.SHOTGUN_SHELL_PROJECTILE.get(), world, shooter, 6f);
	}

	@Override
	protected Item getDefaultItem() {
		// Shows the shell item where a bullet would be drawn.
		return CursedcraftModItems.SHELL.get();
	}
}
