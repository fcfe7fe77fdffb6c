// Stand-in for Minecraft's ParticleTypes, by id.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11251 = new class_2960("smoke");
	public static final class_2960 field_23114 = new class_2960("soul");
}
