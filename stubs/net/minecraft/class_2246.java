// Stand-in for Minecraft's Blocks: the blocks the mod and its example name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air");
	public static final class_2248 field_10340 = new class_2248("stone");
	public static final class_2248 field_17350 = new class_2248("campfire");
	public static final class_2248 field_23860 = new class_2248("soul_campfire");
}
