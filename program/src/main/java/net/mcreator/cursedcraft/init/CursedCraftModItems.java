/*
 * Declares the mod's items in a deferred item register under the cursed_craft namespace. Plain
 * items go through register, which gives the item's constructor default properties. Block items go
 * through the two block overloads, which wrap a block already declared in CursedCraftModBlocks in
 * a BlockItem named after that block. Static fields initialize top to bottom. The first block
 * reference loads CursedCraftModBlocks, so its holders exist before they are wrapped.
 */
package net.mcreator.cursedcraft.init;

import java.util.function.Function;

import net.mcreator.cursedcraft.item.BloodBottleItem;
import net.mcreator.cursedcraft.item.BloodClawsItem;
import net.mcreator.cursedcraft.item.BloodDropItem;
import net.mcreator.cursedcraft.item.BloodPickaxeItem;
import net.mcreator.cursedcraft.item.BloodyBrainItem;
import net.mcreator.cursedcraft.item.BombItem;
import net.mcreator.cursedcraft.item.BrainItem;
import net.mcreator.cursedcraft.item.ClawsItem;
import net.mcreator.cursedcraft.item.ConcentradedBloodItem;
import net.mcreator.cursedcraft.item.FermentedBloodItem;
import net.mcreator.cursedcraft.item.IronStickDiamandPickaxeItem;
import net.mcreator.cursedcraft.item.IronstickItem;
import net.mcreator.cursedcraft.item.KnifeItem;
import net.mcreator.cursedcraft.item.RoboticBrainItem;
import net.mcreator.cursedcraft.item.ScrapPileItem;
import net.mcreator.cursedcraft.item.ScrapsItem;
import net.mcreator.cursedcraft.item.UraniumBrainItem;
import net.mcreator.cursedcraft.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed_craft");
	public static final DeferredItem<Item> BLOOD_BOTTLE = register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> BLOOD_DROP = register("blood_drop", BloodDropItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	/**
	 * Passing properties lets a block item differ from the defaults, here with RARE rarity;
	 * URANIUM_BLOCK does the same with EPIC.
	 */
	public static final DeferredItem<Item> EXPLOSION_TALISMAN = block(CursedCraftModBlocks.EXPLOSION_TALISMAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOMB = register("bomb", BombItem::new);
	public static final DeferredItem<Item> PEDESTAL = block(CursedCraftModBlocks.PEDESTAL);
	public static final DeferredItem<Item> CONCENTRADED_BLOOD = register("concentraded_blood", ConcentradedBloodItem::new);
	public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);
	public static final DeferredItem<Item> CLAWS = register("claws", ClawsItem::new);
	public static final DeferredItem<Item> INFUSING_TABLE = block(CursedCraftModBlocks.INFUSING_TABLE);
	public static final DeferredItem<Item> BLOOD_CLAWS = register("blood_claws", BloodClawsItem::new);
	public static final DeferredItem<Item> FERMENTED_BLOOD = register("fermented_blood", FermentedBloodItem::new);
	public static final DeferredItem<Item> IRONSTICK = register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> IRON_STICK_DIAMAND_PICKAXE = register("iron_stick_diamand_pickaxe", IronStickDiamandPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_PICKAXE = register("blood_pickaxe", BloodPickaxeItem::new);
	/**
	 * CursedCraftModCuriosCompat and CursedCraftModCuriosRenderers look this holder and
	 * URANIUM_BRAIN up through .get().
	 */
	public static final DeferredItem<Item> ROBOTIC_BRAIN = register("robotic_brain", RoboticBrainItem::new);
	public static final DeferredItem<Item> SCRAPS = register("scraps", ScrapsItem::new);
	public static final DeferredItem<Item> SCRAP_PILE = register("scrap_pile", ScrapPileItem::new);
	public static final DeferredItem<Item> BLOODY_BRAIN = register("bloody_brain", BloodyBrainItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(CursedCraftModBlocks.URANIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_BRAIN = register("uranium_brain", UraniumBrainItem::new);

	/**
	 * Each call builds its own new Item.Properties, so settings never carry over between items.
	 * The registered name is exactly the given string.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties, as used by PEDESTAL and INFUSING_TABLE.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's registry path. For example,
		// CursedCraftModBlocks.INFUSING_TABLE has the path infusing_table, so the item becomes
		// cursed_craft:infusing_table. block.get() runs inside the factory, so the block is
		// resolved only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
