/*
 * Deferred entity register for the "cursed_craft" namespace, holding the thrown bomb type. The
 * helper builds each type lazily with a namespaced key.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.entity.BombThrownEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cursed_craft");
	/**
	 * 0.25 by 0.25 hitbox in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombThrownEntity>> BOMB_THROWN = register("bomb_thrown",
			EntityType.Builder.<BombThrownEntity>of(BombThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key uses the same namespace as the register; "bomb_thrown" becomes
		// "cursed_craft:bomb_thrown".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cursed_craft", registryname))));
	}
}
