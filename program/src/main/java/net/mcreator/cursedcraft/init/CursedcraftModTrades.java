/*
 * Adds the mod's items to villager and wandering trader offers as Forge fires its trade events.
 * Every offer is a BasicItemListing built from a price stack, a sold stack, maximum uses, villager
 * experience and a price multiplier, and most are priced or paid in Items.f_42616_. The villager
 * handler tests the profession with a chain of separate if statements, not else-if, so a
 * profession that matches two blocks gets the listings of both. The level keys passed to
 * getTrades().get run from 1 to 5.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CursedcraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: one Items.f_42616_ buys two coins, offered up to 8 times, granting 0 experience
		// with a 0.02 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TOTEM_OF_DYING.get()), 7, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CursedcraftModItems.BLACK_BUCKET.get()), 10, 5, 0.05f));
		// A maximum of 100 uses lets this listing last far longer than the others in this pool.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK.get()), 100, 5, 0.05f));
		// Charges 6 of the price item, the same amount the f_35598_ profession pays for this block
		// at level 4.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CursedcraftModBlocks.RARE_RATTY_ROCKS.get()), 10, 5,
						0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession in this first run of blocks gains the same coin sale, one price item for
		// two coins; only level, uses, experience and multiplier vary.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 2 with 16 uses and 1 experience, against level 3, 8 uses and 0 experience for
			// most blocks below.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					16, 1, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					7, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					16, 1, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 1 with 32 uses and 2 experience makes this the earliest and most repeatable
			// coin offer of the set.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					32, 2, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2),
					16, 1, 0.01f));
		}
		// f_35587_ also matched the coin block above, so it ends with that listing plus these
		// three.
		if (event.getType() == VillagerProfession.f_35587_) {
			// The villager buys one piggy bank and pays 5 of the price item; a 0.0 multiplier
			// stops demand from moving that price, and 1 use allows one sale per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CursedcraftModBlocks.PIGGY_BANK.get()),
					new ItemStack(Items.f_42616_, 5), 1, 5, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(CursedcraftModItems.BURGER.get()), 10, 5, 0.01f));
			// Level keys need not come in order; this adds a level 5 listing after the level 3
			// one.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(CursedcraftModItems.RAIN_BURGER.get()), 9, 9, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(CursedcraftModItems.BURGER.get()), 8, 5, 0.02f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(CursedcraftModItems.RAIN_BURGER.get()), 7, 6, 0.04f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(CursedcraftModItems.YUM.get()), 10, 7, 0.11f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.THE_FISH.get()), 32, 5, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.THE_COOKED_FISH.get()), 16, 7, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Reversed direction: the villager takes one bubble and pays 3 of the price item, up
			// to 64 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CursedcraftModItems.BUBBLE.get()),
					new ItemStack(Items.f_42616_, 3), 64, 1, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(CursedcraftModItems.ALFABET_BOOK.get()), 1, 7, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(CursedcraftModBlocks.CIRCLE.get()), 3, 7, 0.02f));
			// The same teacup listing is added again for f_35598_ below, so both professions offer
			// it at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.TEACUP.get()), 10, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// A 0.78 multiplier, far above the 0.0 to 0.27 used elsewhere, lets demand move this
			// single-use offer's price much more.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(CursedcraftModItems.TS.get()), 1, 11, 0.78f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(CursedcraftModItems.DUCK_TOOLS_PICKAXE.get()), 6, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(CursedcraftModItems.DUCK_TOOLS_AXE.get()), 6, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.DUCK_TOOLS_SHOVEL.get()), 2, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(CursedcraftModItems.DUCK_TOOLS_HOE.get()), 4, 5, 0.05f));
			// The villager pays 6 of the price item for the block, the same amount the wandering
			// trader charges for it.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CursedcraftModBlocks.RARE_RATTY_ROCKS.get()),
					new ItemStack(Items.f_42616_, 6), 10, 9, 0.27f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.TEACUP.get()), 10, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(CursedcraftModItems.BUBBLE.get()), 64, 7, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.TNT_DUCK.get()), 16, 7, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(CursedcraftModItems.DUCK_TOOLS_SWORD.get()), 4, 5, 0.05f));
		}
		// Each duck armour piece costs one price item and sells once per restock; only the
		// experience differs, from 4 to 8.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_HELMET.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_CHESTPLATE.get()), 1, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_LEGGINGS.get()), 1, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_BOOTS.get()), 1, 4, 0.05f));
		}
		// f_35589_ also matched the level 3 coin block above, so it ends with two listings.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(CursedcraftModItems.TEA.get()), 10, 2, 0.05f));
		}
	}
}
