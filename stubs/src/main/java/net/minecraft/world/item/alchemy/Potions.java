// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	/**
	 * Unlike Minecraft's, these potions have no effects.
	 */
	public static final Potion f_43618_ = register("turtle_master"), f_43619_ = register("long_turtle_master"), f_43620_ = register("strong_turtle_master");

	static Potion register(String name) { return BuiltInRegistries.POTION.register(ResourceLocation.withDefaultNamespace(name), new Potion()); }
}
