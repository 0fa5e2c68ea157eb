// Stand-in for Forge's DeferredRegister: NeoForge's, handing out Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(Registry<T> registry, String modid) { register = net.neoforged.neoforge.registries.DeferredRegister.create(registry, modid); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Returns only a supplier, unlike Forge's RegistryObject, which also exposes id and presence.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return register.<I>register(name, supplier)::get; }
	public void register(IEventBus bus) { register.register(bus); }
}
