/*
 * Infusion recipe with two ingredients and a result stack. It matches slots 0 and 1 of any recipe
 * input and makes a copy of the result. The singleton Type is the key the table uses in its recipe
 * lookup. The Serializer's codec reads the recipe's "tool", "infusion" and "result" fields and
 * writes them back through the getters.
 */
package net.mcreator.cursedcraft.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Infuses the tool in slot 0 with the infusion in slot 1 into the result.
 */
public class InfusionRecipe implements Recipe<RecipeInput> {
	private final Ingredient tool;
	private final Ingredient infusion;
	private final ItemStack result;

	public InfusionRecipe(Ingredient tool, Ingredient infusion, ItemStack result) {
		this.tool = tool;
		this.infusion = infusion;
		this.result = result;
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		// Ingredients test the item, not the count, so a full stack matches; the table then uses
		// only one of each.
		return tool.test(input.getItem(0)) && infusion.test(input.getItem(1));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, because the table keeps and changes the stack it gets; handing out the
		// template would change the recipe's result.
		return result.copy();
	}

	public Ingredient getTool() {
		return tool;
	}

	public Ingredient getInfusion() {
		return infusion;
	}

	public ItemStack getResult() {
		return result;
	}

	@Override
	public RecipeSerializer<InfusionRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<InfusionRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<InfusionRecipe> {
		/**
		 * Singleton, since lookups compare this exact instance.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<InfusionRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Builds the recipe from the three fields in order through its constructor.
		 */
		private static final MapCodec<InfusionRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC.fieldOf("tool").forGetter(InfusionRecipe::getTool),
				Ingredient.CODEC.fieldOf("infusion").forGetter(InfusionRecipe::getInfusion), ItemStack.CODEC.fieldOf("result").forGetter(InfusionRecipe::getResult)).apply(builder, InfusionRecipe::new));

		@Override
		public MapCodec<InfusionRecipe> codec() {
			return CODEC;
		}
	}
}
