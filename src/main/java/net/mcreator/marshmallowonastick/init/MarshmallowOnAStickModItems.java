/*
 * Holds the mod's six items in public static fields that stay null until load runs. load
 * constructs each item class once and passes it to register, which builds a class_2960 id from
 * MODID and the given name and stores whatever class_2378.method_10230 returns. The procedure
 * classes read MARSH_2 through MARSH_5 only when their execute methods run, so those calls depend
 * on load having finished first.
 */
package net.mcreator.marshmallowonastick.init;

import net.mcreator.marshmallowonastick.MarshmallowOnAStickMod;
import net.mcreator.marshmallowonastick.item.Marsh1Item;
import net.mcreator.marshmallowonastick.item.Marsh2Item;
import net.mcreator.marshmallowonastick.item.Marsh3Item;
import net.mcreator.marshmallowonastick.item.Marsh4Item;
import net.mcreator.marshmallowonastick.item.Marsh5Item;
import net.mcreator.marshmallowonastick.item.MarshmallowItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MarshmallowOnAStickModItems {
	public static class_1792 MARSH_2;

	public static void load() {
		// Calling load a second time would construct and register fresh instances, and the
		// MarshmallowItem constructor would add another item-group listener.
		MARSH_2 = register("marsh_2", new Marsh2Item());
		MARSH_1 = register("marsh_1", new Marsh1Item());
		MARSH_3 = register("marsh_3", new Marsh3Item());
		MARSH_4 = register("marsh_4", new Marsh4Item());
		MARSH_5 = register("marsh_5", new Marsh5Item());
		MARSHMALLOW = register("marshmallow", new MarshmallowItem());
	}

	public static class_1792 MARSH_1;
	public static class_1792 MARSH_3;
	public static class_1792 MARSH_4;
	public static class_1792 MARSH_5;
	public static class_1792 MARSHMALLOW;

	public static void clientLoad() {
	}

	/**
	 * Example: register("marsh_3", item) builds its id from "marshmallow_on_a_stick" and
	 * "marsh_3", and the caller stores the returned value in MARSH_3.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MarshmallowOnAStickMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
