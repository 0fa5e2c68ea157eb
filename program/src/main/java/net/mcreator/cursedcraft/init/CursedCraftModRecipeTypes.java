/*
 * Sets up the infusion recipe type and serializer and keeps a client-side copy of the recipe map.
 * During mod construction, both deferred registers are attached to this mod's event bus and given
 * their infusion entries. On datapack sync, the server sends infusion recipes to clients. On the
 * client, the received map is stored in recipes until the player logs out.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.jei_recipes.InfusionRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CursedCraftModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "cursed_craft");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "cursed_craft");
	/**
	 * Null until a RecipesReceivedEvent arrives on the client, and null again after logout.
	 * Readers such as the JEI plugin see whichever map was last received.
	 */
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The registers need the mod's own bus. It is looked up by mod id because this handler
		// receives only the construct event.
		final IEventBus bus = ModList.get().getModContainerById("cursed_craft").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("infusion", () -> InfusionRecipe.Type.INSTANCE);
			SERIALIZERS.register("infusion", () -> InfusionRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		event.sendRecipes(InfusionRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			CursedCraftModRecipeTypes.recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			CursedCraftModRecipeTypes.recipes = null;
		}
	}
}
