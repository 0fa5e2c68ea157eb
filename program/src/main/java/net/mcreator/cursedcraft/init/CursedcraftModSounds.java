/*
 * Registers the mod's two sound events in a deferred registry under the cursedcraft namespace.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursedcraft");

	/**
	 * Each event's location uses the same path as its registry name, chin here and duck below.
	 */
	public static final RegistryObject<SoundEvent> CHIN = REGISTRY.register("chin", () -> new SoundEvent(new ResourceLocation("cursedcraft", "chin")));
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck", () -> new SoundEvent(new ResourceLocation("cursedcraft", "duck")));
}
