/*
 * Epic-rarity item; rarity only changes how its name is coloured.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoboticBrainItem extends Item {
	public RoboticBrainItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
