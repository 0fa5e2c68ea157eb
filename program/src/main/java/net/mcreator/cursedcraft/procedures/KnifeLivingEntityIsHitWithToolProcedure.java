/*
 * Hit hook that spawns a blood drop item entity at the hit entity's position.
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.init.CursedCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnifeLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity hit drops one blood drop where it stands.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A client level spawns nothing, so the drop exists only as an entity the server level
		// holds.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(CursedCraftModItems.BLOOD_DROP.get())));
	}
}
