/*
 * Iron-tier claws, a sword-type weapon with a dedicated repair-item tag.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ClawsItem extends Item {
	/**
	 * Blocks in the iron-incorrect tag drop nothing; 100 durability, speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_craft:claws_repair_items")));

	public ClawsItem(Item.Properties properties) {
		// Attack damage 5.5, below the blood claws' 8, at the same -2 speed.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f).rarity(Rarity.UNCOMMON));
	}
}
