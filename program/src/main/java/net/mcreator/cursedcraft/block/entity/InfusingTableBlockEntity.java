/*
 * Holds the infusing table's three stacks and serves as hopper container, recipe input and menu
 * provider. The menu reads and writes these stacks through the container methods. Every change
 * runs setChanged, which looks up an infusion recipe against this same object and moves the
 * crafted result into the output slot.
 */
package net.mcreator.cursedcraft.block.entity;

import java.util.Arrays;
import java.util.List;

import net.mcreator.cursedcraft.init.CursedCraftModBlockEntities;
import net.mcreator.cursedcraft.jei_recipes.InfusionRecipe;
import net.mcreator.cursedcraft.world.inventory.InfusedClawsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three slots: 0 the tool to infuse, 1 the infusion, 2 the result. From any side, items go into
 * slots 0 and 1 only and come out of slot 2 only.
 */
public class InfusingTableBlockEntity extends BlockEntity implements WorldlyContainer, RecipeInput, MenuProvider {
	/**
	 * Fixed-size list: set works, but add or remove would throw, so the slot count stays 3.
	 */
	private final List<ItemStack> stacks = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);

	public InfusingTableBlockEntity(BlockPos position, BlockState state) {
		super(CursedCraftModBlockEntities.INFUSING_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// Container and recipe-input sizes both come from the same list, so they always agree.
		return stacks.size();
	}

	@Override
	public int size() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Works on a copy first, so the returned stack is separate from the one left in the slot.
		ItemStack taken = stacks.get(slot).copy();
		// Clamps to what is there. With 5 in the slot, asking for 8 returns 5 and leaves it empty;
		// asking for 2 returns 2 and leaves 3.
		taken.setCount(Math.min(amount, taken.getCount()));
		stacks.get(slot).shrink(taken.getCount());
		return taken;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes all three slots; the two rules below decide direction.
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 2;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.cursed_craft.infusing_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passes this entity, so the menu's slots act directly on these stacks.
		return new InfusedClawsMenu(id, inventory, this);
	}

	/**
	 * After each change, on the server: when slot 2 is empty and slots 0 and 1 match an infusion
	 * recipe, one of each input is used and the result lands in slot 2.
	 */
	@Override
	public void setChanged() {
		super.setChanged();
		// Skips crafting while the output holds anything, so a waiting result is never overwritten
		// and inputs stay until it is taken.
		if (level instanceof ServerLevel server && stacks.get(2).isEmpty())
			server.recipeAccess().getRecipeFor(InfusionRecipe.Type.INSTANCE, this, level).ifPresent(recipe -> {
				// Example: a tool stack of 1 and an infusion stack of 3 leave slot 0 empty, slot 1
				// with 2, and the result in slot 2.
				stacks.set(2, recipe.value().assemble(this, level.registryAccess()));
				stacks.get(0).shrink(1);
				stacks.get(1).shrink(1);
			});
	}
}
