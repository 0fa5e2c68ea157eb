/*
 * Rare crafting item that stacks to at most 6.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodDropItem extends Item {
	public BloodDropItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(6));
	}
}
