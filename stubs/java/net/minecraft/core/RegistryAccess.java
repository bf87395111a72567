// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Reads the shared BuiltInRegistries map, not per-access registries as in Minecraft.
	 */
	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key);
	}
}
