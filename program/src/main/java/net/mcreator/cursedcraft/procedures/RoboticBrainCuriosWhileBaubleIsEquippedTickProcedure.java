package net.mcreator.cursedcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoboticBrainCuriosWhileBaubleIsEquippedTickProcedure {
	/**
	 * Night vision, renewed every tick on the server; it stays above the 10 s at which it flickers.
	 */
	public static void execute(Entity entity) {
		// 220 ticks is 11 s at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
	}
}
