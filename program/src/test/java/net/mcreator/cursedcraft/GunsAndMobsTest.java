/*
 * Runs the cursedcraft mod in game and checks its entity types and creative tabs, spawn eggs, guns
 * and ammo, the bandit's attack and the client renderers. fire and shootAtSurvivor each call
 * freshWorld before acting. all finds entities of a class within a fixed box around the origin.
 */
package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedcraft.client.renderer.BanditRenderer;
import net.mcreator.cursedcraft.client.renderer.SurvivorRenderer;
import net.mcreator.cursedcraft.entity.BanditEntity;
import net.mcreator.cursedcraft.entity.BanditProjectileEntity;
import net.mcreator.cursedcraft.entity.BulletProjectileEntity;
import net.mcreator.cursedcraft.entity.ShotgunShellProjectileEntity;
import net.mcreator.cursedcraft.entity.SurvivorEntity;
import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;

class GunsAndMobsTest extends InGame {

	static List<String> ids(List<ItemStack> stacks) {
		// Keeps only cursedcraft ids, in tab order.
		return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).filter(id -> id.getNamespace().equals("cursedcraft")).map(ResourceLocation::getPath).toList();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The box runs from -100 to 100 in x and z and from -100 to 200 in y; entities outside it
		// are not found.
		return level.getEntitiesOfClass(type, new AABB(-100, -100, -100, 100, 200, 100));
	}

	@Test
	void startLoadsTheModWithItsEntityTypesAndTabsListTheirItems() {
		assertTrue(ModList.get().isLoaded("cursedcraft"));
		// Five entity types are expected: the two mobs and the three projectiles the renderer test
		// lists.
		assertEquals(5, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("cursedcraft")).count());
		// The mod's own tab must list these nine items in exactly this order.
		assertEquals(List.of("bandit_spawn_egg", "bullet", "survivor_spawn_egg", "shell", "combat_vest_chestplate", "shotgun", "rifle", "pistol", "tactical_axe"),
				ids(CursedcraftModTabs.CURSED_CRAFT.get().getDisplayItems()));
		assertEquals(List.of("bandit_spawn_egg", "survivor_spawn_egg"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems()));
		assertEquals(List.of("bullet", "shell", "combat_vest_chestplate", "shotgun", "rifle", "pistol"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
		assertEquals(List.of("tactical_axe"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems()));
		// The food and drinks tab must hold no cursedcraft item.
		assertEquals(List.of(), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS.location()).getDisplayItems()));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map<Item, Class<? extends Entity>> eggs = Map.of(CursedcraftModItems.BANDIT_SPAWN_EGG.get(), BanditEntity.class, CursedcraftModItems.SURVIVOR_SPAWN_EGG.get(), SurvivorEntity.class);
		eggs.forEach((egg, mob) -> {
			player.getInventory().setItem(0, new ItemStack(egg));
			// Using the egg on the top face of (3, 63, 3) should spawn the mob in the block above,
			// at (3, 64, 3).
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 63, 3), false)));
			// Map.of has no fixed order, but each mob class is counted on its own, so the order of
			// the eggs does not change the result.
			assertEquals(1, all(mob).size());
			assertEquals(new BlockPos(3, 64, 3), all(mob).get(0).blockPosition());
			assertTrue(player.getInventory().getItem(0).isEmpty());
		});
	}

	@Test
	void eachGunFiresItsProjectileWhereThePlayerLooksUsingOneAmmo() {
		fire(CursedcraftModItems.PISTOL.get(), CursedcraftModItems.BULLET.get(), BulletProjectileEntity.class);
		fire(CursedcraftModItems.RIFLE.get(), CursedcraftModItems.BULLET.get(), BulletProjectileEntity.class);
		fire(CursedcraftModItems.SHOTGUN.get(), CursedcraftModItems.SHELL.get(), ShotgunShellProjectileEntity.class);
	}

	void fire(Item gun, Item ammo, Class<? extends ThrowableItemProjectile> shot) {
		freshWorld();
		// A yaw of -90 faces +x, so the shot should fly east.
		player.setYRot(-90);
		player.getInventory().setItem(0, new ItemStack(gun));
		// Ammo sits in slot 5, away from the gun, so the gun must find it in the inventory; one of
		// the three is used.
		player.getInventory().setItem(5, new ItemStack(ammo, 3));
		assertTrue(gun.use(level, player, InteractionHand.MAIN_HAND).consumesAction());
		assertEquals(2, player.getInventory().getItem(5).getCount());
		ThrowableItemProjectile projectile = all(shot).get(0);
		assertEquals(shot, projectile.getClass());
		// A dot product above 0.99 means the direction is within about 8 degrees of +x.
		assertTrue(projectile.getDeltaMovement().normalize().dot(new Vec3(1, 0, 0)) > 0.99, "flies east, where the player looks");
	}

	@Test
	void withNoAmmoNothingFiresUnlessInCreative() {
		player.getInventory().setItem(0, new ItemStack(CursedcraftModItems.SHOTGUN.get()));
		player.getInventory().setItem(1, new ItemStack(CursedcraftModItems.BULLET.get(), 5));
		// Bullets are not shotgun ammo, so the shot fails and all five bullets stay.
		assertFalse(CursedcraftModItems.SHOTGUN.get().use(level, player, InteractionHand.MAIN_HAND).consumesAction());
		assertEquals(0, all(ThrowableItemProjectile.class).size());
		assertEquals(5, player.getInventory().getItem(1).getCount());
		player.getInventory().offhand.set(0, new ItemStack(CursedcraftModItems.SHELL.get()));
		// A shell in the off hand is found and used up.
		assertTrue(CursedcraftModItems.SHOTGUN.get().use(level, player, InteractionHand.MAIN_HAND).consumesAction(), "ammo in the off hand");
		assertTrue(player.getInventory().offhand.get(0).isEmpty());
		player.getAbilities().instabuild = true;
		// With instabuild set, the shotgun fires with no ammo. The two shell projectiles are this
		// shot and the off-hand shot.
		assertTrue(CursedcraftModItems.SHOTGUN.get().use(level, player, InteractionHand.MAIN_HAND).consumesAction());
		assertEquals(2, all(ShotgunShellProjectileEntity.class).size());
	}

	@Test
	void rifleShotFliesFasterAndHurtsMoreThanPistolShot() {
		// Each result holds the launch speed at index 0 and the damage dealt at index 1.
		float[] pistol = shootAtSurvivor(CursedcraftModItems.PISTOL.get());
		float[] rifle = shootAtSurvivor(CursedcraftModItems.RIFLE.get());
		assertTrue(rifle[0] > pistol[0], "faster");
		assertTrue(rifle[1] > pistol[1] && pistol[1] > 0, "hurts more");
	}

	float[] shootAtSurvivor(Item gun) {
		freshWorld();
		// Instabuild lets the gun fire without ammo.
		player.getAbilities().instabuild = true;
		SurvivorEntity survivor = CursedcraftModEntities.SURVIVOR.get().create(level);
		// The survivor is placed 8 blocks away along z.
		survivor.setPos(0, 63.5, 8);
		level.addFreshEntity(survivor);
		gun.use(level, player, InteractionHand.MAIN_HAND);
		// Speed is read right after firing, before any tick. Both guns fire
		// BulletProjectileEntity, so the same class is looked up.
		float speed = (float) all(BulletProjectileEntity.class).get(0).getDeltaMovement().length();
		for (int i = 0; i < 20; i++)
			level.tick();
		assertEquals(0, all(BulletProjectileEntity.class).size(), "the shot is gone once it hits");
		// Damage is counted down from 20 health.
		return new float[]{speed, 20 - survivor.getHealth()};
	}

	@Test
	void banditTargetsThePlayerAndItsShotHurtsIt() {
		BanditEntity bandit = CursedcraftModEntities.BANDIT.get().create(level);
		bandit.setPos(0, 64, 6);
		level.addFreshEntity(bandit);
		boolean launched = false;
		// The loop runs for up to 40 ticks and stops early once the player is hurt. launched
		// records whether a bandit shot existed on any of those ticks.
		for (int i = 0; i < 40 && player.getHealth() == 20; i++) {
			level.tick();
			launched |= !all(BanditProjectileEntity.class).isEmpty();
		}
		assertSame(player, bandit.getTarget());
		assertTrue(launched);
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void clientHasARendererForEachEntityTypeAndProjectilesShowTheirItem() {
		// Builds every registered renderer from one context and looks each one up by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(BanditRenderer.class, renderers.get(CursedcraftModEntities.BANDIT.get()));
		assertInstanceOf(SurvivorRenderer.class, renderers.get(CursedcraftModEntities.SURVIVOR.get()));
		for (EntityType<?> type : List.of(CursedcraftModEntities.BANDIT_PROJECTILE.get(), CursedcraftModEntities.BULLET_PROJECTILE.get(), CursedcraftModEntities.SHOTGUN_SHELL_PROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
		// Each projectile shows an item: the bandit's and the bullet's shots show a bullet, and
		// the shotgun's shows a shell.
		assertTrue(CursedcraftModEntities.BANDIT_PROJECTILE.get().create(level).getItem().is(CursedcraftModItems.BULLET.get()));
		assertTrue(CursedcraftModEntities.BULLET_PROJECTILE.get().create(level).getItem().is(CursedcraftModItems.BULLET.get()));
		assertTrue(CursedcraftModEntities.SHOTGUN_SHELL_PROJECTILE.get().create(level).getItem().is(CursedcraftModItems.SHELL.get()));
		// Entity textures must be on the classpath under the cursedcraft assets.
		assertNotNull(getClass().getResource("/assets/cursedcraft/textures/entities/bandit.png"));
		assertNotNull(getClass().getResource("/assets/cursedcraft/textures/entities/survivor.png"));
	}
}
