// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> offhand = Arrays.asList(ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; items.replaceAll(s -> ItemStack.EMPTY); }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Counts only the 36 main slots; Minecraft's size also includes armor and offhand.
	 */
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack removeItem(int slot, int amount) { ItemStack s = items.get(slot).copy(); s.setCount(Math.min(amount, s.getCount())); items.get(slot).shrink(s.getCount()); return s; }
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
}
