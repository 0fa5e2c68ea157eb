/*
 * Sets up the "cursed_craft" mod. Its constructor attaches each deferred register (blocks, block
 * entities, items, entities, tabs, menus) to the mod event bus, so their entries are created when
 * the game fills its registries. It adds the Curios listeners only when that mod is loaded.
 */
package net.mcreator.cursedcraft;

import net.mcreator.cursedcraft.init.CursedCraftModBlockEntities;
import net.mcreator.cursedcraft.init.CursedCraftModBlocks;
import net.mcreator.cursedcraft.init.CursedCraftModCuriosCompat;
import net.mcreator.cursedcraft.init.CursedCraftModCuriosRenderers;
import net.mcreator.cursedcraft.init.CursedCraftModEntities;
import net.mcreator.cursedcraft.init.CursedCraftModItems;
import net.mcreator.cursedcraft.init.CursedCraftModMenus;
import net.mcreator.cursedcraft.init.CursedCraftModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("cursed_craft")
public class CursedCraftMod {
	public CursedCraftMod(IEventBus modEventBus) {
		CursedCraftModBlocks.REGISTRY.register(modEventBus);
		CursedCraftModBlockEntities.REGISTRY.register(modEventBus);
		CursedCraftModItems.REGISTRY.register(modEventBus);
		CursedCraftModEntities.REGISTRY.register(modEventBus);
		CursedCraftModTabs.REGISTRY.register(modEventBus);
		CursedCraftModMenus.REGISTRY.register(modEventBus);
		// The brains are worn as curios only when Curios is installed.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(CursedCraftModCuriosCompat::registerCapabilities);
			// Renderers are client-only classes, so this listener is added only on the physical
			// client, never on a dedicated server.
			if (FMLEnvironment.dist == Dist.CLIENT)
				modEventBus.addListener(CursedCraftModCuriosRenderers::registerRenderers);
		}
	}
}
