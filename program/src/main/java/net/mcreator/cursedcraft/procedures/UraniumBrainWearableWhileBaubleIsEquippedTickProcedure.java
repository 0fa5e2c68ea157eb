package net.mcreator.cursedcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UraniumBrainWearableWhileBaubleIsEquippedTickProcedure {
	/**
	 * The worn uranium glows: the effect is renewed every tick on the server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// 20 ticks is 1 s, so glowing fades about a second after the last renewal.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 0));
	}
}
