/*
 * Takes the robotic brain's armour modifier off a living entity when it is unequipped.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RoboticBrainCuriosBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Removal goes by id, so this id must match the one used on equip; entities that are not
		// living are skipped.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("cursed_craft:robotic_brain"));
	}
}
