/*
 * Checks the cursedcraft mod's registrations and its Alfabet tab, then its brewing recipes through
 * the Forge brewing registry. The brew helper turns a bottle item, a potion and an ingredient into
 * the registry's output. That output is an empty stack when no recipe matches.
 */
package net.mcreator.cursedcraft;

import static net.mcreator.cursedcraft.init.CursedcraftModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class AlfabetAndBrewingTest extends InGame {

	@Test
	void startRegistersTheEffectPotionsAndSoundsAndTheAlfabetTabHoldsItsItems() {
		// Keys are gathered from the effect registry first, then potions, then sounds. The
		// expected list therefore depends on order both across and within registries.
		assertEquals(List.of("reddit_moderator", "r_moderator", "r_moderator_plus", "r_moderator_x_2", "chin", "duck"), Stream.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.SOUND_EVENT)
				.flatMap(r -> r.keySet().stream()).filter(id -> id.getNamespace().equals("cursedcraft")).map(ResourceLocation::getPath).toList());
		assertTrue(CursedcraftModTabs.TAB_ALFABET.m_6976_().is(CursedcraftModItems.A.get()));
		// The tab's display items must come in exactly this order, with nothing else in it.
		assertEquals(List.of(CursedcraftModItems.A.get(), CursedcraftModItems.TEACUP.get(), CursedcraftModItems.TEA.get()), CursedcraftModTabs.TAB_ALFABET.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// m_43549_ applies the potion to the bottle stack before it is offered as the brewing
		// input.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void brewingStandMakesRModeratorsInTheSameBottleAndTeaFromATeacupAndNothingFromOtherPairs() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each key potion brewed with the same ingredient yields its mapped R moderator
			// potion. The result keeps the input's bottle item.
			Map.of(Potions.f_43618_, R_MODERATOR.get(), Potions.f_43619_, R_MODERATOR_X_2.get(), Potions.f_43620_, R_MODERATOR_PLUS.get()).forEach((turtleMaster, result) -> {
				assertSame(result, PotionUtils.m_43579_(brew(bottle, turtleMaster, Items.f_42416_)));
				assertSame(bottle, brew(bottle, turtleMaster, Items.f_42416_).getItem());
			});
			// An R moderator potion upgrades further with two other ingredients, in each of the
			// three bottles.
			assertSame(R_MODERATOR_PLUS.get(), PotionUtils.m_43579_(brew(bottle, R_MODERATOR.get(), Items.f_42525_)));
			assertSame(R_MODERATOR_X_2.get(), PotionUtils.m_43579_(brew(bottle, R_MODERATOR.get(), Items.f_42451_)));
		}
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CursedcraftModItems.TEACUP.get()), new ItemStack(Blocks.f_50196_)).is(CursedcraftModItems.TEA.get()));
		// These are negative cases: a key potion with another ingredient, an upgraded potion
		// brewed again, and a teacup with the wrong ingredient. All of them must give an empty
		// stack.
		assertTrue(brew(Items.f_42589_, Potions.f_43618_, Items.f_42451_).isEmpty());
		assertTrue(brew(Items.f_42589_, R_MODERATOR_X_2.get(), Items.f_42416_).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CursedcraftModItems.TEACUP.get()), new ItemStack(Items.f_42416_)).isEmpty());
	}
}
