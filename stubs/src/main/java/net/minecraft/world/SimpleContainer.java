// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	@Override public int getContainerSize() { return items.size(); }
	@Override public ItemStack getItem(int slot) { return items.get(slot); }
	@Override public ItemStack removeItem(int slot, int amount) { ItemStack s = items.get(slot).copy(); s.setCount(Math.min(amount, s.getCount())); items.get(slot).shrink(s.getCount()); return s; }
	@Override public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Empty here; Minecraft's SimpleContainer notifies its registered listeners.
	 */
	@Override public void setChanged() {}
	@Override public boolean stillValid(Player player) { return true; }
}
