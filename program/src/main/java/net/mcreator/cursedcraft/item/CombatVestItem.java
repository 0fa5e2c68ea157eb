/*
 * Iron-material armour base. Only the nested Chestplate can be built; it fixes the slot type and
 * uses default properties.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CombatVestItem extends ArmorItem {
	public CombatVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CombatVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
