// Stand-in for Minecraft's RegistryKey: a registry's id and the value's id in it.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 id) {
	public static class_5321 method_29179(class_5321 registryKey, class_2960 id) {
		return new class_5321(registryKey.id(), id);
	}
}
