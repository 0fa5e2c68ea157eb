/*
 * On about a quarter of hits, gives the struck living entity a short Slowness effect, applied only
 * on the server.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1).
		if (Math.random() < 0.25) {
			// 10 ticks is half a second; amplifier 1 means Slowness II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 1));
		}
	}
}
