package net.mcreator.cursedcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile humanoid that targets players and shoots a bandit projectile at its target every second.
 */
public class BanditEntity extends Monster implements RangedAttackMob {
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target: the nearest player, and only one the bandit can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed modifier 1.25 while attacking. 20 ticks between shots, which is one per second,
		// fired from within 10 blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Aims at the lower third of the target's body, a little higher the farther it stands, as the
	 * projectile drops.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		BanditProjectileEntity projectile = new BanditProjectileEntity(this.level(), this);
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Example: a target 10 blocks away on flat ground adds 10 * 0.2 = 2 of lift above the
		// point a third up its body. Speed 1.6, inaccuracy 12.
		projectile.shoot(dx, target.getY(0.3333) - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 16 caps how far a target is sought. The shot deals the projectile's own
		// damage, not ATTACK_DAMAGE.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
