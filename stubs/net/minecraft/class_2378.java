// Stand-in for Minecraft's Registry: one value an id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null; Minecraft's defaulted item registry gives air.
		return entries.get(id);
	}

	public class_6880<T> method_40290(class_5321 key) {
		T value = method_10223(key.id());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new class_6880<>(key, value);
	}
}
