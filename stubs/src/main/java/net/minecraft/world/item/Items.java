// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Plain items here; Minecraft's bottle, potions and redstone use item subclasses.
	 */
	public static final Item GLASS_BOTTLE = register("glass_bottle"), f_42589_ = register("potion"), f_42736_ = register("splash_potion"), f_42739_ = register("lingering_potion"),
			f_42416_ = register("iron_ingot"), f_42525_ = register("glowstone_dust"), f_42451_ = register("redstone");
	static { BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("lily_pad"), new BlockItem(Blocks.f_50196_, new Item.Properties())); }

	static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
