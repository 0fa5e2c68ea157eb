/*
 * Registers four creative-mode tabs under the cursed_craft namespace and also adds some of the
 * mod's items to three vanilla tabs. Each tab is given to the deferred register as a supplier. Its
 * icon and item-list lambdas run later still, so the get() calls on item and block holders happen
 * only when a tab is built or shown, not while this class loads. The withTabsBefore links chain
 * the tabs in declaration order: blood, cursed tools, upgrades, upgrading items.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CursedCraftModTabs {
	/**
	 * Holds the tab entries; as with any NeoForge deferred register, nothing is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursed_craft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD = REGISTRY.register("blood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_craft.blood")).icon(() -> new ItemStack(CursedCraftModItems.BLOOD_DROP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CursedCraftModItems.BLOOD_BOTTLE.get());
				tabData.accept(CursedCraftModItems.BLOOD_DROP.get());
				tabData.accept(CursedCraftModItems.KNIFE.get());
				tabData.accept(CursedCraftModItems.CONCENTRADED_BLOOD.get());
				tabData.accept(CursedCraftModItems.BRAIN.get());
				tabData.accept(CursedCraftModItems.CLAWS.get());
				tabData.accept(CursedCraftModItems.FERMENTED_BLOOD.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_TOOLS = REGISTRY.register("cursed_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_craft.cursed_tools")).icon(() -> new ItemStack(CursedCraftModBlocks.INFUSING_TABLE.get())).withTabsBefore(BLOOD.getId()).displayItems((parameters, tabData) -> {
				// Blocks go in through their block items.
				tabData.accept(CursedCraftModBlocks.EXPLOSION_TALISMAN.get().asItem());
				tabData.accept(CursedCraftModBlocks.INFUSING_TABLE.get().asItem());
				tabData.accept(CursedCraftModItems.BLOOD_CLAWS.get());
				tabData.accept(CursedCraftModItems.BLOOD_PICKAXE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADES = REGISTRY.register("upgrades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_craft.upgrades")).icon(() -> new ItemStack(CursedCraftModItems.ROBOTIC_BRAIN.get())).withTabsBefore(CURSED_TOOLS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CursedCraftModItems.ROBOTIC_BRAIN.get());
				tabData.accept(CursedCraftModItems.URANIUM_BRAIN.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADING_ITEMS = REGISTRY.register("upgrading_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_craft.upgrading_items")).icon(() -> new ItemStack(CursedCraftModItems.SCRAPS.get())).withTabsBefore(UPGRADES.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CursedCraftModItems.SCRAPS.get());
				tabData.accept(CursedCraftModItems.SCRAP_PILE.get());
				tabData.accept(CursedCraftModItems.BLOODY_BRAIN.get());
				tabData.accept(CursedCraftModItems.URANIUM.get());
			}).build());

	/**
	 * Runs once for every creative tab, vanilla or modded, as its contents are built. Tab keys are
	 * interned resource keys, so == is enough to match them. Claws, blood claws and the blood
	 * pickaxe thus show up both in a mod tab and in a vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CursedCraftModItems.BOMB.get());
			tabData.accept(CursedCraftModItems.CLAWS.get());
			tabData.accept(CursedCraftModItems.BLOOD_CLAWS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CursedCraftModItems.IRON_STICK_DIAMAND_PICKAXE.get());
			tabData.accept(CursedCraftModItems.BLOOD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CursedCraftModBlocks.URANIUM_BLOCK.get().asItem());
		}
	}
}
