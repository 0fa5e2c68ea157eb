/*
 * Deferred entity register for the "cursedcraft" namespace, holding the bandit, the survivor and
 * three projectiles. The class is subscribed to the mod bus by its annotation, so
 * registerAttributes runs without manual wiring. The projectile types share one small hitbox and
 * the MISC category. The attribute event reads the same holders, so it relies on registration
 * having already filled them.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.entity.BanditEntity;
import net.mcreator.cursedcraft.entity.BanditProjectileEntity;
import net.mcreator.cursedcraft.entity.BulletProjectileEntity;
import net.mcreator.cursedcraft.entity.ShotgunShellProjectileEntity;
import net.mcreator.cursedcraft.entity.SurvivorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cursedcraft");
	/**
	 * Player-sized 0.6 by 1.8 hitbox, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>of(BanditEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each projectile type uses a 0.25 by 0.25 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanditProjectileEntity>> BANDIT_PROJECTILE = register("bandit_projectile",
			EntityType.Builder.<BanditProjectileEntity>of(BanditProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Player-sized 0.6 by 1.8 hitbox, in the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>of(SurvivorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunShellProjectileEntity>> SHOTGUN_SHELL_PROJECTILE = register("shotgun_shell_projectile",
			EntityType.Builder.<ShotgunShellProjectileEntity>of(ShotgunShellProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Built lazily, with just the plain name string as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game makes no mob without attributes, so both mobs register theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute sets come from each mob's own createAttributes, so stats are changed
		// there.
		event.put(BANDIT.get(), BanditEntity.createAttributes().build());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().build());
	}
}
