/*
 * Applies the uranium brain's two attribute bonuses to a living entity when it is equipped.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UraniumBrainWearableBaubleIsEquippedProcedure {
	/**
	 * +10 max health and +10 % movement speed, under the id that the unequip procedure removes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both modifiers share one id, but they sit on different attributes. A base max health of
		// 20 becomes 30.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(ResourceLocation.parse("cursed_craft:uranium_brain"), 10, AttributeModifier.Operation.ADD_VALUE));
		// ADD_MULTIPLIED_BASE adds 0.1 times the base, so a base speed of 0.7 becomes 0.7 + 0.07 =
		// 0.77.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(new AttributeModifier(ResourceLocation.parse("cursed_craft:uranium_brain"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
	}
}
