package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the game's CompoundTag, holding doubles only; printed as SNBT, keys sorted.
 */
public class CompoundTag {
	private final Map<String, Double> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(tag -> tag.getKey() + ":" + tag.getValue() + "d").collect(Collectors.joining(",", "{", "}"));
	}
}
