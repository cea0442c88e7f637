// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Keyed by plain strings here rather than by ResourceLocation as in Forge.
 */
public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(String key, V value) {
		entries.put(key, value);
		return value;
	}

	public T getValue(String key) { return entries.get(key); }

	public String getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }

	public Set<String> getKeys() { return entries.keySet(); }
}
