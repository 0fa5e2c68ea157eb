/*
 * Food item giving 5 hunger; the saturation works out to 5 × 1 × 2 = 10.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
