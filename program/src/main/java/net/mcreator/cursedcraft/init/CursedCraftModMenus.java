/*
 * Deferred menu register for "cursed_craft", holding the infused claws menu type.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.world.inventory.InfusedClawsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cursed_craft");
	/**
	 * This factory passes the extra buffer sent when opening, here the table position written by
	 * the table block, to the menu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfusedClawsMenu>> INFUSED_CLAWS = REGISTRY.register("infused_claws", () -> IMenuTypeExtension.create(InfusedClawsMenu::new));
}
