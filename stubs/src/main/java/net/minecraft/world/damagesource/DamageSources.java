// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Fresh unregistered type per call, unlike Minecraft's registry lookup.
	 */
	static DamageSource source(String type, Entity direct, Entity causing) { return new DamageSource(Holder.direct(new DamageType(type)), direct, causing); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return source("thrown", projectile, thrower); }
	public DamageSource playerAttack(Entity player) { return source("player", player, player); }
	public DamageSource explosion(Entity source, Entity causing) { return source("explosion", source, causing); }
}
