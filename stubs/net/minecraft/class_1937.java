// Stand-in for Minecraft's World: the blocks set in it (air elsewhere) and the sounds heard.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean client;
	private final class_5455 registries = new class_5455();

	public class_1937(boolean client) {
		this.client = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(blocks.getOrDefault(pos, class_2246.field_10124));
	}

	public class_5455 method_30349() {
		return registries;
	}

	public boolean method_8608() {
		return client;
	}

	// the server plays a sound to all; a client world, only its own
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		if (!client)
			sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (client)
			sounds.add(sound);
	}
}
