/*
 * Plugs the mod into JEI. It defines one infusion recipe type, registers its display category,
 * feeds it the infusion recipes from the client's recipe map, and marks the infusing table as the
 * station that performs them. registerRecipes reads CursedCraftModRecipeTypes.recipes, so it
 * depends on that map having been received from the server first.
 */
package net.mcreator.cursedcraft.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cursedcraft.jei_recipes.InfusionRecipe;
import net.mcreator.cursedcraft.jei_recipes.InfusionRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class CursedCraftModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("cursed_craft:jei_plugin");
	}

	/**
	 * Used by both registerRecipes and registerRecipeCatalysts, so the recipes and their station
	 * are filed under the same category UID.
	 */
	public static IRecipeType<InfusionRecipe> Infusion_Type = IRecipeType.create(InfusionRecipeCategory.UID, InfusionRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new IRecipeCategory[]{new InfusionRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Only holders of the infusion type are kept, and each is unwrapped to the InfusionRecipe
		// that JEI displays.
		List<InfusionRecipe> InfusionRecipes = CursedCraftModRecipeTypes.recipes.byType(InfusionRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Infusion_Type, InfusionRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addCraftingStations(Infusion_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(CursedCraftModBlocks.INFUSING_TABLE.get().asItem())));
	}
}
