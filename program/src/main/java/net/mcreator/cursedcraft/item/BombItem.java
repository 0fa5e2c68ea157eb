/*
 * Throwable bomb item that spawns a bomb projectile on right-click.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.entity.BombThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem(Item.Properties properties) {
		// Stacks are capped at 16.
		super(properties.stacksTo(16));
	}

	/**
	 * Throws a bomb where the player looks; one is used up unless in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the bomb; the client just plays the use.
		if (!world.isClientSide()) {
			BombThrownEntity bomb = new BombThrownEntity(world, entity);
			// Zero roll, speed 1.5 and inaccuracy 1, so throws spread slightly.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(bomb);
		}
		// Shrinks on both sides, so the client count updates at once.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
