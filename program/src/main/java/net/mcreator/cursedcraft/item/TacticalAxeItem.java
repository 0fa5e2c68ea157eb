/*
 * Axe of iron tier with default item properties.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TacticalAxeItem extends AxeItem {
	public TacticalAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
