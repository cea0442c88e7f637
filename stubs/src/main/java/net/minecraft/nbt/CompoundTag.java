// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only double values, sorted by key, whereas the library's tag holds every tag type.
	 */
	private final Map<String, Double> values = new TreeMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }

	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }

	public String toString() { return values.toString(); }
}
