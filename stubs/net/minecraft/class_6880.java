// Stand-in for Minecraft's RegistryEntry: a value with its key.
package net.minecraft;

public record class_6880<T>(class_5321 key, T value) {
}
