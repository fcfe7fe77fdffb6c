// Stand-in for Minecraft's DynamicRegistryManager: entries read from data/<namespace>/<registry>/<path>.json on the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_5455 {
	public class_2378<String> method_30530(class_5321 registryKey) {
		return new class_2378<>() {
			@Override
			public String method_10223(class_2960 id) {
				String file = "/data/" + id.namespace() + "/" + registryKey.id().path() + "/" + id.path() + ".json";
				try (InputStream in = class_5455.class.getResourceAsStream(file)) {
					// Gives raw JSON text, not the parsed entries Minecraft's registries hold.
					return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		};
	}
}
