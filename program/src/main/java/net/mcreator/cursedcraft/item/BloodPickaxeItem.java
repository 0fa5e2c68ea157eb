package net.mcreator.cursedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe on a netherite-tier material, shown with rare rarity; the material adds no attack bonus.
 */
public class BloodPickaxeItem extends Item {
	/**
	 * Better than the iron-stick diamond pickaxe it is infused from: netherite-tier drops, durability
	 * 2000 and mining speed 12. Repairs use the blood_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_craft:blood_pickaxe_repair_items")));

	public BloodPickaxeItem(Item.Properties properties) {
		// Pickaxe attack damage is 5 and attack speed is -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).rarity(Rarity.RARE));
	}
}
