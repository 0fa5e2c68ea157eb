/*
 * Fragile sword-type knife that triggers a mod procedure on each entity it hits.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * Only 10 durability and enchantability 1; blocks in the iron-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10, 4f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("cursed_craft:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.5f).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Normal hit handling runs first. The procedure then gets the victim's own level, not the
	 * attacker's, together with the victim.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
