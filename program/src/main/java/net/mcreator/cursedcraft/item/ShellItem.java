/*
 * An item with default properties and no custom behaviour.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties());
	}
}
