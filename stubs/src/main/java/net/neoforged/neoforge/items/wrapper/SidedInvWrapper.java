// Stand-in for NeoForge's SidedInvWrapper: the slots a container opens to one side, with its rules
// for putting in and taking out.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }
	@Override public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }
	@Override public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int s = slot(index);
		ItemStack here = inv.getItem(s);
		// Matches by item alone and rebuilds stacks without their components, while NeoForge
		// requires and keeps equal components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(s, stack, side) || !here.isEmpty() && here.getItem() != stack.getItem())
			return stack;
		// Ignores the container's own stack limit, which NeoForge also applies.
		int moved = Math.min(stack.getCount(), stack.getItem().properties.maxStackSize - here.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, new ItemStack(stack.getItem(), here.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
	@Override public ItemStack extractItem(int index, int amount, boolean simulate) {
		int s = slot(index);
		ItemStack here = inv.getItem(s);
		if (here.isEmpty() || !inv.canTakeItemThroughFace(s, here, side))
			return ItemStack.EMPTY;
		if (simulate)
			return new ItemStack(here.getItem(), Math.min(amount, here.getCount()));
		ItemStack out = inv.removeItem(s, amount);
		inv.setChanged();
		return out;
	}
}
