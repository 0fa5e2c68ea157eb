/*
 * Block that owns an infusing table block entity at each placed position and opens that entity's
 * menu when used with an empty hand.
 */
package net.mcreator.cursedcraft.block;

import net.mcreator.cursedcraft.block.entity.InfusingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfusingTableBlock extends Block implements EntityBlock {
	public InfusingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity, so slot contents belong to one position.
		return new InfusingTableBlockEntity(pos, state);
	}

	/**
	 * Opens the table's menu on the server; the client gets the position and shows the screen.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens a menu only for a server-side player and only when the entity at this position
		// really is a table; in every other case nothing opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof InfusingTableBlockEntity table)
			player.openMenu(table, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides and even when no menu opened, so the hand swings and
		// no further use handling runs.
		return InteractionResult.SUCCESS;
	}
}
