/*
 * Diamond-tier pickaxe with its own repair tag.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IronStickDiamandPickaxeItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing. It has 1200 durability, mining speed 9.5
	 * and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_craft:iron_stick_diamand_pickaxe_repair_items")));

	public IronStickDiamandPickaxeItem(Item.Properties properties) {
		// Pickaxe stats are 3 attack damage and an attack speed modifier of -3, which makes it
		// slow as a weapon.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}
}
