// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob attacker;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;

	/**
	 * Speed is ignored; Minecraft's goal also moves the mob and checks sight.
	 */
	public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float radius) {
		this.attacker = attacker; this.mob = (Mob) attacker; this.interval = interval; this.radius = radius; this.attackTime = interval;
	}
	@Override public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override public void tick() {
		LivingEntity target = mob.getTarget();
		if (--attackTime <= 0 && mob.position().distanceTo(target.position()) <= radius) {
			attacker.performRangedAttack(target, 1f);
			attackTime = interval;
		}
	}
}
