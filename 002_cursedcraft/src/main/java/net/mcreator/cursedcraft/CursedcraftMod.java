package net.mcreator.cursedcraft;

import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cursedcraft")
public class CursedcraftMod {
	public CursedcraftMod(IEventBus modEventBus) {
		CursedcraftModItems.REGISTRY.register(modEventBus);
		CursedcraftModEntities.REGISTRY.register(modEventBus);
		CursedcraftModTabs.REGISTRY.register(modEventBus);
	}
}
