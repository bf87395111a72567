// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation location, T value) { entries.put(location, value); }
	public T get(ResourceLocation location) { return entries.get(location); }
	/**
	 * Missing keys throw NullPointerException here, not Minecraft's IllegalStateException.
	 */
	public T getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(get(key.location())); }

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(location -> entries.get(location) == value).findFirst().orElse(null);
	}
}
