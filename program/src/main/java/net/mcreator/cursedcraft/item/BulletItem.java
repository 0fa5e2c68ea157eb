/*
 * An item with default properties and no custom behaviour.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
