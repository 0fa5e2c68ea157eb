package net.mcreator.cursedcraft;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Game;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/**
 * Tests play in the one running game: each starts with only the player, standing with empty hands.
 */
abstract class InGame {
	/**
	 * Shared by every test class; only the first start builds it.
	 */
	static final Game game = Game.start();
	final ServerLevel level = game.serverLevel;
	final ServerPlayer player = game.serverPlayer;

	@BeforeEach
	void freshWorld() {
		level.getAllEntities().forEach(e -> { if (e != player) e.discard(); });
		level.tick();
		// Only the main inventory is emptied; off hand and armor keep their items.
		player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
		player.getAbilities().instabuild = false;
		player.setPos(0, 64, 0);
		player.setXRot(0);
		player.setYRot(0);
		player.setHealth(20);
	}
}
