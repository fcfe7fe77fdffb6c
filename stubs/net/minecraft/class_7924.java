// Stand-in for Minecraft's RegistryKeys: the damage-type registry's key.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_42534 = new class_5321(new class_2960("root"), new class_2960("damage_type"));
}
