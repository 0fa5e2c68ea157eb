/*
 * Declares the mod's items as entries in one deferred item register under the cursedcraft
 * namespace. Each static field is a lazy handle whose get() works only after the register has been
 * attached to the mod event bus and registration has run. Other classes, such as the creative tab
 * builder, reach the items through these handles rather than holding item instances.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.item.BulletItem;
import net.mcreator.cursedcraft.item.CombatVestItem;
import net.mcreator.cursedcraft.item.PistolItem;
import net.mcreator.cursedcraft.item.RifleItem;
import net.mcreator.cursedcraft.item.ShellItem;
import net.mcreator.cursedcraft.item.ShotgunItem;
import net.mcreator.cursedcraft.item.TacticalAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursedcraft");
	/**
	 * The two ints are the egg's primary and secondary colours. The entity is passed as its
	 * deferred handle, so the entity type need not exist yet when this field initialises.
	 */
	public static final DeferredItem<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedcraftModEntities.BANDIT, -12637952, -6862336, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier because BulletItem has a no-argument
	 * constructor that sets its own properties.
	 */
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedcraftModEntities.SURVIVOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHELL = REGISTRY.register("shell", ShellItem::new);
	public static final DeferredItem<Item> COMBAT_VEST_CHESTPLATE = REGISTRY.register("combat_vest_chestplate", CombatVestItem.Chestplate::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> TACTICAL_AXE = REGISTRY.register("tactical_axe", TacticalAxeItem::new);
	/**
	 * The supplier reads CursedcraftModTabs.TAB_ALFABET when registration runs, so
	 * CursedcraftModTabs.load() must have assigned it before then; otherwise the field is still
	 * null when read.
	 */
	public static final DeferredItem<Item> A = REGISTRY.register("a", () -> new Item(new Item.Properties().m_41491_(CursedcraftModTabs.TAB_ALFABET)));
	public static final DeferredItem<Item> TEACUP = REGISTRY.register("teacup", () -> new Item(new Item.Properties().m_41491_(CursedcraftModTabs.TAB_ALFABET)));
	public static final DeferredItem<Item> TEA = REGISTRY.register("tea", () -> new Item(new Item.Properties().m_41491_(CursedcraftModTabs.TAB_ALFABET)));
}
