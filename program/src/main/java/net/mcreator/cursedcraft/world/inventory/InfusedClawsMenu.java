/*
 * Container menu for the infusing table: three table slots, then 27 main inventory and 9 hotbar
 * slots, 39 in all. The client builds it from the table position read from the open packet, and
 * the server builds it from the table itself. The menu stays open while that container allows the
 * player.
 */
package net.mcreator.cursedcraft.world.inventory;

import net.mcreator.cursedcraft.init.CursedCraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The infusing table's three slots above the player's inventory.
 */
public class InfusedClawsMenu extends AbstractContainerMenu {
	private final Container internal;

	/**
	 * On the client, from the table's position sent with the menu.
	 */
	public InfusedClawsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// If the block entity there is not a Container, an empty SimpleContainer of three slots is
		// used, so the slot count still matches.
		this(id, inv, inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container table ? table : new SimpleContainer(3));
	}

	public InfusedClawsMenu(int id, Inventory inv, Container table) {
		super(CursedCraftModMenus.INFUSED_CLAWS.get(), id);
		this.internal = table;
		this.addSlot(new Slot(table, 0, 26, 35));
		this.addSlot(new Slot(table, 1, 62, 35));
		this.addSlot(new Slot(table, 2, 134, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
