/*
 * Rare drink that can be consumed even on a full hunger bar and leaves a glass bottle behind.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FermentedBloodItem extends Item {
	public FermentedBloodItem(Item.Properties properties) {
		// Saturation is 6 × 2 × 2 = 24.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).alwaysEdible().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
