// Stand-in for JEI's IRecipeType.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeType<T> {
	ResourceLocation getUid();
	/**
	 * Drops recipeClass, unlike JEI.
	 */
	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) { return () -> uid; }
}
