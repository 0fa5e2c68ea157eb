// Stand-in for Minecraft's Ingredient: the items that fit.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Reads a single item id only; Minecraft also accepts item lists and tags.
	 */
	public static final Codec<Ingredient> CODEC = json -> of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsString())));
	private final List<Item> items;

	Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
	public List<Item> items() { return items; }
	@Override public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
	@Override public String toString() { return items.toString(); }
}
