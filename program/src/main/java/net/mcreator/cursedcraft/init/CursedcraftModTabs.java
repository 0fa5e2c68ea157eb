/*
 * Places the mod's items into creative-mode tabs in two ways. A registered custom tab lists nine
 * items, and a mod-bus listener adds the same items to vanilla tabs as each tab's contents are
 * built. A second tab, TAB_ALFABET, is created only by calling load(), not through the register.
 * Items A, TEACUP and TEA read it when their suppliers run, so load() must run before item
 * registration.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursedcraft");
	/**
	 * The icon is a supplier, so SHOTGUN is resolved only when the tab is drawn, after items
	 * exist; displayItems runs each time the tab contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_CRAFT = REGISTRY.register("cursed_craft", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.cursedcraft.cursed_craft")).icon(() -> new ItemStack(CursedcraftModItems.SHOTGUN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CursedcraftModItems.BANDIT_SPAWN_EGG.get());
				tabData.accept(CursedcraftModItems.BULLET.get());
				tabData.accept(CursedcraftModItems.SURVIVOR_SPAWN_EGG.get());
				tabData.accept(CursedcraftModItems.SHELL.get());
				tabData.accept(CursedcraftModItems.COMBAT_VEST_CHESTPLATE.get());
				tabData.accept(CursedcraftModItems.SHOTGUN.get());
				tabData.accept(CursedcraftModItems.RIFLE.get());
				tabData.accept(CursedcraftModItems.PISTOL.get());
				tabData.accept(CursedcraftModItems.TACTICAL_AXE.get());
			}).withSearchBar().build());
	/**
	 * Public and mutable, and null until load() assigns it.
	 */
	public static CreativeModeTab TAB_ALFABET;

	public static void load() {
		TAB_ALFABET = new CreativeModeTab("tabalfabet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursedcraftModItems.A.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds items only to its own vanilla tab, and
		// unmatched tabs get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CursedcraftModItems.BANDIT_SPAWN_EGG.get());
			tabData.accept(CursedcraftModItems.SURVIVOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CursedcraftModItems.BULLET.get());
			tabData.accept(CursedcraftModItems.SHELL.get());
			tabData.accept(CursedcraftModItems.COMBAT_VEST_CHESTPLATE.get());
			tabData.accept(CursedcraftModItems.SHOTGUN.get());
			tabData.accept(CursedcraftModItems.RIFLE.get());
			tabData.accept(CursedcraftModItems.PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CursedcraftModItems.TACTICAL_AXE.get());
		}
	}
}
