// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	private static final List<Runnable> REGISTRATION = new ArrayList<>();

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = registry.register(modid + ":" + name, supplier.get()));
		return object;
	}

	/**
	 * Ignores the bus; entries wait in a global list for fire().
	 */
	public void register(IEventBus bus) { REGISTRATION.addAll(entries); }

	public static void fire() { REGISTRATION.forEach(Runnable::run); }
}
