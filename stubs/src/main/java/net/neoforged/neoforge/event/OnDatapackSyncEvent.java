// Stand-in for NeoForge's OnDatapackSyncEvent: which recipe types go to the joining player.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final ServerPlayer player;
	public final Set<RecipeType<?>> recipeTypesToSend = new HashSet<>();

	public OnDatapackSyncEvent(ServerPlayer player) { this.player = player; }
	public ServerPlayer getPlayer() { return player; }
	public void sendRecipes(RecipeType<?>... types) { recipeTypesToSend.addAll(List.of(types)); }
}
