/*
 * Defines the blood claws, a sword-type item that runs a mod procedure on whatever it hits after
 * normal weapon handling.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.procedures.BloodClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BloodClawsItem extends Item {
	/**
	 * Material arguments in order: blocks in the diamond-incorrect tag drop nothing, 100
	 * durability, mining speed 4, no bonus damage, enchantability 2, repairable with items in the
	 * blood_claws_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_craft:blood_claws_repair_items")));

	public BloodClawsItem(Item.Properties properties) {
		// Sword stats: 8 attack damage and an attack speed modifier of -2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}

	/**
	 * Runs vanilla hit handling first, then the blood claws procedure on the victim.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BloodClawsLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
