/*
 * Describes the infusion recipe category to JEI. It is keyed by UID and tied to the recipe type
 * held in Infusion_Type. Its title comes from a translation key, and its icon is the infusing
 * table's item. JEI calls setRecipe for each recipe to lay out two input slots and one output slot
 * on a single row.
 */
package net.mcreator.cursedcraft.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.cursedcraft.init.CursedCraftModBlocks;
import net.mcreator.cursedcraft.init.CursedCraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfusionRecipeCategory implements IRecipeCategory<InfusionRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("cursed_craft:infusion");
	private final IDrawable icon;

	public InfusionRecipeCategory(IGuiHelper helper) {
		// The icon is built once per category instance, and getIcon returns that same drawable
		// each time.
		this.icon = helper.createDrawableItemStack(new ItemStack(CursedCraftModBlocks.INFUSING_TABLE.get().asItem()));
	}

	@Override
	public IRecipeType<InfusionRecipe> getRecipeType() {
		return CursedCraftModJeiPlugin.Infusion_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.cursed_craft.infusion");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	/**
	 * The tool and the infusion side by side, then the result.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InfusionRecipe recipe, IFocusGroup focuses) {
		// Slots are added inputs first and output last, and a layout builder records them in that
		// order.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 19).addIngredients(recipe.getTool());
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 19).addIngredients(recipe.getInfusion());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 19).addItemStack(recipe.getResult());
	}
}
