// Stand-in: its entries are made when it joins the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(new ArrayList<>());
	}

	/**
	 * Name and namespace go unused here; Forge joins them into the entry's id.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		queue.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(Object bus) {
		queue.forEach(Runnable::run);
	}
}
