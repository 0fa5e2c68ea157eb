/*
 * Runs the cursed_craft mod in game and checks its registrations and creative tabs, the knife and
 * blood claws on-hit effects, and the brains worn as curios. It also checks the infusion recipes
 * as the client and JEI see them, the infusing table's menu, screen and item handler, and the
 * thrown bomb. Helpers list a tab's cursed_craft item paths, count registry ids in that namespace,
 * add a target player and place an infusing table. Tests use the level, player and game fields of
 * their base class.
 */
package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import net.mcreator.cursedcraft.client.gui.InfusedClawsScreen;
import net.mcreator.cursedcraft.entity.BombThrownEntity;
import net.mcreator.cursedcraft.init.CursedCraftModBlocks;
import net.mcreator.cursedcraft.init.CursedCraftModItems;
import net.mcreator.cursedcraft.init.CursedCraftModRecipeTypes;
import net.mcreator.cursedcraft.init.CursedCraftModTabs;
import net.mcreator.cursedcraft.jei_recipes.InfusionRecipe;
import net.mcreator.cursedcraft.jei_recipes.InfusionRecipeCategory;
import net.mcreator.cursedcraft.world.inventory.InfusedClawsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.IItemHandler;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class BloodAndBrainsTest extends InGame {

	/**
	 * Keeps only cursed_craft ids, so items of other namespaces in the same tab are ignored; tab
	 * order is kept.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).filter(id -> id.getNamespace().equals("cursed_craft")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Counts the ids in the cursed_craft namespace; an empty set gives 0.
	 */
	static long count(java.util.Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("cursed_craft")).count();
	}

	@Test
	void startLoadsCursedCraftBesideCursedcraftAndItsTabsComeInOrderWithTheirItems() {
		// Mods must load in exactly this order, with cursedcraft before cursed_craft.
		assertEquals(List.of("cursedcraft", "cursed_craft", "jei", "curios"), net.neoforged.fml.ModList.get().getMods().stream().map(m -> m.getModId()).toList());
		// Expected counts in order: 4 blocks, 22 items, and one each of block entity type, entity
		// type, menu, recipe type and recipe serializer.
		assertEquals(List.of(4L, 22L, 1L, 1L, 1L, 1L, 1L), List.of(count(BuiltInRegistries.BLOCK.keySet()), count(BuiltInRegistries.ITEM.keySet()), count(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()),
				count(BuiltInRegistries.ENTITY_TYPE.keySet()), count(BuiltInRegistries.MENU.keySet()), count(BuiltInRegistries.RECIPE_TYPE.keySet()), count(BuiltInRegistries.RECIPE_SERIALIZER.keySet())));
		assertEquals(List.of("cursed_craft:blood", "cursed_craft:cursed_tools", "cursed_craft:upgrades", "cursed_craft:upgrading_items"),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("cursed_craft")).map(Object::toString).toList());
		// Each tab's first tabsBefore entry is the previous tab. This chains blood, cursed tools,
		// upgrades and upgrading items in that order.
		assertEquals(List.of(CursedCraftModTabs.BLOOD.getId(), CursedCraftModTabs.CURSED_TOOLS.getId(), CursedCraftModTabs.UPGRADES.getId()),
				List.of(CursedCraftModTabs.CURSED_TOOLS.get().tabsBefore.get(0), CursedCraftModTabs.UPGRADES.get().tabsBefore.get(0), CursedCraftModTabs.UPGRADING_ITEMS.get().tabsBefore.get(0)));
		assertEquals(List.of("blood_bottle", "blood_drop", "knife", "concentraded_blood", "brain", "claws", "fermented_blood"), ids(CursedCraftModTabs.BLOOD.get()));
		assertEquals(List.of("explosion_talisman", "infusing_table", "blood_claws", "blood_pickaxe"), ids(CursedCraftModTabs.CURSED_TOOLS.get()));
		assertEquals(List.of("robotic_brain", "uranium_brain"), ids(CursedCraftModTabs.UPGRADES.get()));
		assertEquals(List.of("scraps", "scrap_pile", "bloody_brain", "uranium"), ids(CursedCraftModTabs.UPGRADING_ITEMS.get()));
		// Vanilla tabs are checked too: claws and blood claws also appear under combat, and blood
		// pickaxe under tools.
		assertEquals(List.of("bomb", "claws", "blood_claws"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of("iron_stick_diamand_pickaxe", "blood_pickaxe"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(List.of("uranium_block"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location())));
	}

	/**
	 * Each call adds another player at (1, 64, 0), so repeated calls stack targets on the same
	 * spot.
	 */
	ServerPlayer target() {
		ServerPlayer target = new ServerPlayer(level, "Target");
		target.setPos(1, 64, 0);
		level.addFreshEntity(target);
		return target;
	}

	@Test
	void knifeHitDropsBloodAndBloodClawsSlowAboutOneHitInFour() {
		player.getInventory().setItem(0, new ItemStack(CursedCraftModItems.KNIFE.get()));
		player.attack(target());
		// The box spans -5 to 5 in x and z and 60 to 70 in y, which covers a drop at the target's
		// feet.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5));
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).getItem().is(CursedCraftModItems.BLOOD_DROP.get()));
		player.getInventory().setItem(0, new ItemStack(CursedCraftModItems.BLOOD_CLAWS.get()));
		int slowed = 0;
		// A new target every round keeps an earlier slowness from being counted twice.
		for (int i = 0; i < 400; i++) {
			ServerPlayer target = target();
			player.attack(target);
			if (target.hasEffect(MobEffects.SLOWNESS)) {
				slowed++;
				// Slowness lasts 10 ticks at amplifier 1, which is level II.
				assertEquals(10, target.getEffect(MobEffects.SLOWNESS).getDuration());
				assertEquals(1, target.getEffect(MobEffects.SLOWNESS).getAmplifier());
			}
		}
		// One hit in four gives about 100 of 400; the accepted range of 61 to 139 leaves room for
		// chance.
		assertTrue(slowed > 60 && slowed < 140, slowed + " of 400");
	}

	@Test
	void brainsWornAsCuriosRunTheirProceduresAndAreDrawnOnTheHead() throws Exception {
		// The plain brain is refused because the head slot takes only tagged items, so the call
		// returns false.
		assertFalse(CuriosApi.setEquippedCurio(player, "head", new ItemStack(CursedCraftModItems.BRAIN.get())), "only tagged items fit the head slot");
		assertTrue(CuriosApi.setEquippedCurio(player, "head", new ItemStack(CursedCraftModItems.ROBOTIC_BRAIN.get())));
		// Armour rises from 0 to 4 at equip, before any tick.
		assertEquals(4, player.getAttributeValue(Attributes.ARMOR));
		// One tick lets the while-worn procedure add night vision.
		level.tick();
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		assertTrue(CuriosApi.setEquippedCurio(player, "head", new ItemStack(CursedCraftModItems.URANIUM_BRAIN.get())));
		// Putting the uranium brain in the same slot unequips the robotic one, so its armour
		// modifier is gone.
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(30, player.getMaxHealth());
		// 0.7 times 1.1 is 0.77; the delta absorbs floating-point error.
		assertEquals(0.77, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		level.tick();
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		// Health is set to 20 before the slot is emptied. Afterwards max health and speed must be
		// back to 20 and 0.7, and health must be 18.
		player.setHealth(20);
		CuriosApi.setEquippedCurio(player, "head", ItemStack.EMPTY);
		assertEquals(List.of(20.0, 0.7, 18.0), List.of((double) player.getMaxHealth(), player.getAttributeValue(Attributes.MOVEMENT_SPEED), (double) player.getHealth()));
		for (Item brain : List.of(CursedCraftModItems.ROBOTIC_BRAIN.get(), CursedCraftModItems.URANIUM_BRAIN.get())) {
			// Each brain's registered curio renderer is called with a head slot context on the
			// client player; the other arguments are null or 0.
			ICurioRenderer.RENDERERS.get(brain).get().render(new ItemStack(brain), new SlotContext("head", Minecraft.getInstance().player, 0, false, true), null, null, 0);
			// The latest item drawn must be this brain, in the HEAD display context.
			assertEquals("1 " + BuiltInRegistries.ITEM.getKey(brain) + " HEAD", Minecraft.getInstance().getItemRenderer().drawn.get(Minecraft.getInstance().getItemRenderer().drawn.size() - 1));
		}
	}

	@Test
	void infusionRecipesReachTheClientAndJei() {
		// The client's recipe access must hold exactly the two infusion recipes, in this order.
		List<String> read = level.recipeAccess().recipes.stream().map(r -> r.id().location().toString()).toList();
		assertEquals(List.of("cursed_craft:blood_claws", "cursed_craft:blood_pickaxe"), read);
		assertEquals(2, CursedCraftModRecipeTypes.recipes.byType(InfusionRecipe.Type.INSTANCE).size());
		assertInstanceOf(InfusionRecipeCategory.class, game.jeiCategories.get(InfusionRecipeCategory.UID));
		List<?> shown = game.jeiRecipes.get(InfusionRecipeCategory.UID);
		assertEquals(2, shown.size());
		// The infusing table is the only catalyst.
		assertEquals(List.of(new ItemStack(CursedCraftModBlocks.INFUSING_TABLE.get()).toString()), game.jeiCatalysts.get(InfusionRecipeCategory.UID).stream().map(Object::toString).toList());
		List<String> slots = new ArrayList<>();
		InfusionRecipeCategory category = (InfusionRecipeCategory) game.jeiCategories.get(InfusionRecipeCategory.UID);
		// The layout builder is a lambda that ignores slot positions. It returns a recorder of
		// each slot's role and content, so call order and contents can be checked.
		category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { slots.add(role + " " + ingredient); return this; }
			public IRecipeSlotBuilder addItemStack(ItemStack stack) { slots.add(role + " " + stack); return this; }
		}, (InfusionRecipe) shown.get(0), null);
		// The first shown recipe is blood claws: claws as the tool and concentraded blood as the
		// infusion.
		assertEquals(List.of("INPUT [cursed_craft:claws]", "INPUT [cursed_craft:concentraded_blood]", "OUTPUT 1 cursed_craft:blood_claws"), slots);
		GuiGraphics graphics = new GuiGraphics();
		category.getIcon().draw(graphics, 0, 0);
		assertEquals(List.of("1 cursed_craft:infusing_table 0,0"), graphics.drawn);
		// Logging out must clear the cached recipes to null.
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertNull(CursedCraftModRecipeTypes.recipes);
	}

	BlockPos table() {
		BlockPos pos = new BlockPos(2, 64, 2);
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, CursedCraftModBlocks.INFUSING_TABLE.get().defaultBlockState(), 3);
		return pos;
	}

	@Test
	void usingTheInfusingTableOpensItsScreenOnItsSlotsAndInfusesByHand() {
		BlockPos pos = table();
		// Using the block with an empty hand opens the menu on the player.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		InfusedClawsMenu menu = (InfusedClawsMenu) player.containerMenu;
		// Menu slot 0 must be backed by the placed block entity itself.
		assertSame(level.getBlockEntity(pos), menu.slots.get(0).container);
		assertEquals(39, menu.slots.size());
		InfusedClawsScreen screen = assertInstanceOf(InfusedClawsScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The screen's background texture, 176 by 166, is the first thing drawn, at 125,37.
		assertEquals("cursed_craft:textures/screens/infused_claws.png 125,37 176x166", graphics.drawn.get(0));
		assertNotNull(getClass().getResource("/assets/cursed_craft/textures/screens/infused_claws.png"));
		menu.slots.get(0).set(new ItemStack(CursedCraftModItems.CLAWS.get()));
		// The tool alone gives no result.
		assertTrue(menu.slots.get(2).getItem().isEmpty());
		menu.slots.get(1).set(new ItemStack(CursedCraftModItems.CONCENTRADED_BLOOD.get(), 2));
		// With both inputs in, the result appears at once, using up the claws and one of the two
		// bloods.
		assertTrue(menu.slots.get(2).getItem().is(CursedCraftModItems.BLOOD_CLAWS.get()));
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(1, menu.slots.get(1).getItem().getCount());
	}

	@Test
	void itemHandlerFeedsTheInputsAndGivesOutOnlyTheResult() {
		BlockPos pos = table();
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// The output slot refuses insertion, so the whole stack comes back.
		assertFalse(handler.insertItem(2, new ItemStack(CursedCraftModItems.CLAWS.get()), false).isEmpty(), "nothing goes into slot 2");
		assertTrue(handler.insertItem(0, new ItemStack(CursedCraftModItems.CLAWS.get()), false).isEmpty());
		// Inputs cannot be pulled back out through the handler.
		assertTrue(handler.extractItem(0, 1, false).isEmpty(), "inputs stay in");
		assertTrue(handler.insertItem(1, new ItemStack(CursedCraftModItems.CONCENTRADED_BLOOD.get()), false).isEmpty());
		// Once both inputs are in, the result can be taken from slot 2, which is then empty.
		assertTrue(handler.extractItem(2, 1, false).is(CursedCraftModItems.BLOOD_CLAWS.get()));
		assertTrue(handler.getStackInSlot(2).isEmpty());
	}

	@Test
	void thrownBombExplodesWhereItLandsAndIsUsedUp() {
		// The stone at (0, 60, 0) is where the bomb should land; the victim stands beside it at
		// (1, 61, 0).
		level.setBlock(new BlockPos(0, 60, 0), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer victim = target();
		victim.setPos(1, 61, 0);
		// A pitch of 90 looks straight down, so the bomb falls toward the stone.
		player.setXRot(90);
		player.getInventory().setItem(0, new ItemStack(CursedCraftModItems.BOMB.get(), 2));
		CursedCraftModItems.BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses up one of the two bombs and spawns exactly one bomb entity.
		assertEquals(1, player.getInventory().getItem(0).getCount());
		assertEquals(1, level.getEntitiesOfClass(BombThrownEntity.class, new AABB(-5, 0, -5, 5, 70, 5)).size());
		for (int i = 0; i < 20; i++)
			level.tick();
		// After 20 ticks the stone is destroyed, the victim has lost health and the bomb entity is
		// gone.
		assertTrue(level.getBlockState(new BlockPos(0, 60, 0)).isAir());
		assertTrue(victim.getHealth() < 20);
		assertEquals(0, level.getEntitiesOfClass(BombThrownEntity.class, new AABB(-5, 0, -5, 5, 70, 5)).size());
	}
}
