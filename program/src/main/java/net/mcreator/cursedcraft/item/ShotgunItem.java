/*
 * Shotgun item that runs its right-click procedure, then fires shells through the shared pistol
 * helper.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.entity.ShotgunShellProjectileEntity;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.procedures.ShotgunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ShotgunRightclickedProcedure.execute();
		// Uses shells as ammo; the shell projectile sets damage 6. Speed is 2.
		return PistolItem.fire(world, entity, hand, CursedcraftModItems.SHELL.get(), new ShotgunShellProjectileEntity(world, entity), 2f);
	}
}
