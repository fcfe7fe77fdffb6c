// Stand-in for Minecraft's Registries: the item and sound-event registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 extinguish = new class_2960("block.fire.extinguish");
		// The only sound registered here; Minecraft's registry holds all vanilla sounds.
		class_2378.method_10230(field_41172, extinguish, new class_3414(extinguish));
	}
}
