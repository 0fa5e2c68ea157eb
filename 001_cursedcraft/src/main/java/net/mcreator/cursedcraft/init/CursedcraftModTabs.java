package net.mcreator.cursedcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CursedcraftModTabs {
	/**
	 * Null until load() runs, so load() must come before any item that places itself in this tab
	 * is built.
	 */
	public static CreativeModeTab TAB_ALFABET;

	public static void load() {
		TAB_ALFABET = new CreativeModeTab("tabalfabet") {
			// The icon is built when asked for, so the item holder is resolved only after items
			// are registered.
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
}
