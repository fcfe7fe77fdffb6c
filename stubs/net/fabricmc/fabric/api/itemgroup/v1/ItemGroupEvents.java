// Stand-in for Fabric API's ItemGroupEvents: listeners that fill a creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321 group) {
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntriesEvent());
	}

	public static class ModifyEntriesEvent {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}

		// what the host asks when it builds the tab
		public FabricItemGroupEntries entries() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
