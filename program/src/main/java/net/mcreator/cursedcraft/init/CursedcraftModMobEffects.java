/*
 * Creates the mod's deferred registry of mob effects under the cursedcraft namespace and declares
 * its one effect, which is only built when the registry fires.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.potion.RedditModeratorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cursedcraft");
	/**
	 * Potions in CursedcraftModPotions read this entry through get() inside their own suppliers.
	 */
	public static final RegistryObject<MobEffect> REDDIT_MODERATOR = REGISTRY.register("reddit_moderator",
			() -> new RedditModeratorMobEffect());
}
