// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		key = ResourceKey.create(register.registryKey, ResourceLocation.fromNamespaceAndPath(register.namespace, name));
		this.supplier = supplier;
		register.holders.add(this);
	}

	void bind(Registry<R> registry) { registry.register(key.location(), value = supplier.get()); }

	/**
	 * Returns null before RegisterEvent; NeoForge throws when the holder is unbound.
	 */
	public T get() { return value; }
}
