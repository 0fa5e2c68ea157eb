/*
 * Rifle item that runs its right-click procedure, then fires bullets through the shared pistol
 * helper.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.entity.BulletProjectileEntity;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.procedures.RifleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires bullets faster and harder than the pistol.
 */
public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		RifleRightclickedProcedure.execute();
		// Damage 8 and speed 4, against the pistol's 4 and 2.5.
		return PistolItem.fire(world, entity, hand, CursedcraftModItems.BULLET.get(), new BulletProjectileEntity(world, entity, 8f), 4f);
	}
}
