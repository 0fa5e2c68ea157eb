/*
 * Second mod entry point, with id "cursedcraft". It calls the tab class's load first, then
 * attaches its item, entity, tab, mob effect, potion and sound registers to the mod event bus.
 */
package net.mcreator.cursedcraft;

import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.init.CursedcraftModMobEffects;
import net.mcreator.cursedcraft.init.CursedcraftModPotions;
import net.mcreator.cursedcraft.init.CursedcraftModSounds;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cursedcraft")
public class CursedcraftMod {
	public CursedcraftMod(IEventBus modEventBus) {
		CursedcraftModTabs.load();
		CursedcraftModItems.REGISTRY.register(modEventBus);
		CursedcraftModEntities.REGISTRY.register(modEventBus);
		CursedcraftModTabs.REGISTRY.register(modEventBus);
		CursedcraftModMobEffects.REGISTRY.register(modEventBus);
		CursedcraftModPotions.REGISTRY.register(modEventBus);
		CursedcraftModSounds.REGISTRY.register(modEventBus);
	}
}
