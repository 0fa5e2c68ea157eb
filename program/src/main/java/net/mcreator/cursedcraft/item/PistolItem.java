/*
 * Pistol item that also holds the fire helper the rifle and shotgun reuse. Each gun builds its
 * projectile, then fire checks ammo, spawns it on the server and uses up ammo.
 */
package net.mcreator.cursedcraft.item;

import java.util.stream.Stream;

import net.mcreator.cursedcraft.entity.BulletProjectileEntity;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.procedures.PistolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		PistolRightclickedProcedure.execute();
		// Bullet damage 4 at speed 2.5.
		return fire(world, entity, hand, CursedcraftModItems.BULLET.get(), new BulletProjectileEntity(world, entity, 4f), 2.5f);
	}

	/**
	 * Shared by the guns: fires the projectile from the shooter's eyes where it looks, using one of
	 * the ammo, the off hand's first. With no ammo nothing fires; a player in creative needs none.
	 */
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Item ammo, ThrowableItemProjectile projectile, float speed) {
		ItemStack gun = entity.getItemInHand(hand);
		boolean creative = entity.getAbilities().instabuild;
		// Searches the main inventory list after the off hand; armour slots are not searched.
		ItemStack ammoStack = Stream.concat(entity.getInventory().offhand.stream(), entity.getInventory().items.stream()).filter(stack -> stack.is(ammo)).findFirst().orElse(ItemStack.EMPTY);
		// A failed shot leaves the gun unchanged, and the projectile built by the caller is never
		// added to the world.
		if (ammoStack.isEmpty() && !creative)
			return InteractionResultHolder.fail(gun);
		if (!world.isClientSide()) {
			// Inaccuracy 0, so shots fly exactly along the look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, speed, 0);
			world.addFreshEntity(projectile);
		}
		if (!creative)
			ammoStack.shrink(1);
		return InteractionResultHolder.sidedSuccess(gun, world.isClientSide());
	}
}
