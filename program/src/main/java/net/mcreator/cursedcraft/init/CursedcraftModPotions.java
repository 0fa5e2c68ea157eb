/*
 * Registers three potions under the cursedcraft namespace, each wrapping one instance of the
 * reddit_moderator effect with a different duration or strength.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cursedcraft");
	/**
	 * Duration is in ticks, so 3600 at 20 ticks per second lasts 180 seconds; amplifier 0 is level
	 * I, and the flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> R_MODERATOR = REGISTRY.register("r_moderator",
			() -> new Potion(new MobEffectInstance(CursedcraftModMobEffects.REDDIT_MODERATOR.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II, traded for a shorter 2800 ticks, or 140 seconds.
	 */
	public static final RegistryObject<Potion> R_MODERATOR_PLUS = REGISTRY.register("r_moderator_plus",
			() -> new Potion(new MobEffectInstance(CursedcraftModMobEffects.REDDIT_MODERATOR.get(), 2800, 1, false, true)));
	public static final RegistryObject<Potion> R_MODERATOR_X_2 = REGISTRY.register("r_moderator_x_2",
			() -> new Potion(new MobEffectInstance(CursedcraftModMobEffects.REDDIT_MODERATOR.get(), 9600, 0, false, true)));
}
