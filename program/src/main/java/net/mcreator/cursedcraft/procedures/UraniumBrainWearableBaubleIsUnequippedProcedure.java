/*
 * When the item is unequipped, removes the uranium_brain max-health and movement-speed modifiers
 * from a living entity, then deals 2 generic damage to any entity.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UraniumBrainWearableBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("cursed_craft:uranium_brain"));
		// The speed modifier is removed by the same id as the health modifier.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("cursed_craft:uranium_brain"));
		// 2 damage points is one heart.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
	}
}
