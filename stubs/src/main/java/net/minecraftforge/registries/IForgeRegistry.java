// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Stores the value under the key; a key may hold only one value.
	 */
	void register(ResourceLocation key, V value);

	/**
	 * The value registered under the key, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The key the value is registered under, or null.
	 */
	ResourceLocation getKey(V value);

	/**
	 * Every key, in the order they were registered.
	 */
	Set<ResourceLocation> getKeys();
}
