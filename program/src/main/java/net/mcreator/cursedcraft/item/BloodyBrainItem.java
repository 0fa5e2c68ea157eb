/*
 * Plain item; everything comes from the properties given at registration.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;

public class BloodyBrainItem extends Item {
	public BloodyBrainItem(Item.Properties properties) {
		super(properties);
	}
}
