// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.*;

/**
 * Prints each mod's ids per registry, then every filled creative tab, instead of opening the game
 * window.
 */
public class Main {
	public static void main(String[] args) {
		Game.start();
		for (ModContainer mod : ModList.get().getMods()) {
			System.out.println("mod " + mod.getModId());
			BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).map(ResourceLocation::getPath).toList();
				if (!ids.isEmpty())
					System.out.println("  " + key.location() + " (" + ids.size() + "): " + String.join(", ", ids));
			});
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ItemStack icon = tab.m_6976_();
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + id + (icon.isEmpty() ? "" : " (icon " + icon.getItem() + ")") + ": " + tab.getDisplayItems().stream().map(s -> s.getItem().toString()).collect(Collectors.joining(", ")));
		}
	}
}
