// Stand-in for Minecraft's RecipeMap: recipes by type.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new HashMap<>();

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		recipes.forEach(r -> map.byType.computeIfAbsent(r.value().getType(), t -> new ArrayList<>()).add(r));
		return map;
	}
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of()); }
}
