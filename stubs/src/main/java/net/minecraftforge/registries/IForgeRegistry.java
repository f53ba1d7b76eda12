package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry (an interface there, one class here): values by id.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}
}
