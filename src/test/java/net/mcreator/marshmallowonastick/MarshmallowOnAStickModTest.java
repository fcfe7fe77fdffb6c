/*
 * Runs the mod's initializer once, then checks four things: the six items are registered, only the
 * marshmallow joins the Food & Drink tab, a stick roasts one stage on either campfire but not on
 * stone or without a player, and eating charred and plain marshmallows has its effects. Registries
 * and tab listeners are static and shared by every test, while each case builds its own world and
 * player.
 */
package net.mcreator.marshmallowonastick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class MarshmallowOnAStickModTest {
	static final class_2338 POS = new class_2338(1, 2, 3);
	static final List<class_3414> EXTINGUISH = List.of(new class_3414(new class_2960("block.fire.extinguish")));

	@BeforeAll
	static void start() {
		// Once only: registering the same ids a second time throws a duplicate-id error from the
		// registry.
		new MarshmallowOnAStickMod().onInitialize();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(MarshmallowOnAStickMod.MODID, path));
	}

	// uses a stack of two on the block at POS; returns what is left of it
	static class_1799 use(class_1937 world, class_1657 player, class_2248 block, int stage) {
		world.blocks.put(POS, block);
		class_1799 stack = new class_1799(item("marsh_" + stage), 2);
		assertEquals(class_1269.field_5812, stack.item.method_7884(new class_1838(world, player, POS, stack)));
		return stack;
	}

	@Test
	void registersItemsAndFillsTheFoodTab() {
		for (String path : List.of("marsh_1", "marsh_2", "marsh_3", "marsh_4", "marsh_5", "marshmallow"))
			assertNotNull(item(path), path);
		assertEquals(List.of(item("marshmallow")), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries().items);
	}

	@Test
	void roastsOneStageOnACampfire() {
		for (int stage = 1; stage <= 4; stage++) {
			for (class_2248 fire : List.of(class_2246.field_17350, class_2246.field_23860)) {
				class_3218 world = new class_3218();
				class_1657 player = new class_1657();
				assertEquals(1, use(world, player, fire, stage).count);
				assertEquals(1, player.method_31548().method_18861(item("marsh_" + (stage + 1))));
				// Sorted because the spawn order is not asserted; the soul campfire adds soul
				// particles to the smoke.
				assertEquals(fire == class_2246.field_17350 ? List.of("minecraft:smoke") : List.of("minecraft:smoke", "minecraft:soul"),
						world.particles.stream().map(Object::toString).sorted().toList());
				assertEquals(EXTINGUISH, world.sounds);
			}
		}
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		assertEquals(2, use(world, player, class_2246.field_10340, 1).count);
		// A null player roasts nothing either; both calls share one world, so the next checks
		// cover both.
		assertEquals(2, use(world, null, class_2246.field_17350, 1).count);
		assertEquals(0, player.method_31548().method_18861(item("marsh_2")));
		assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
		class_1937 client = new class_1937(true);
		// A client world records only sounds played through its local call, so this shows the
		// procedure also sounds on the client side.
		use(client, player, class_2246.field_17350, 1);
		assertEquals(EXTINGUISH, client.sounds);
	}

	@Test
	void eatingACharredMarshmallowHurtsAndGivesTheStickBack() {
		class_1657 player = new class_1657();
		class_1799 last = new class_1799(item("marsh_5"));
		assertSame(class_1802.field_8600, last.item.method_7861(last, new class_3218(), player).item);
		// Health and food level both start at 20, so each fell by one.
		assertEquals(19, player.health);
		assertEquals(new class_2960("marshmallow_on_a_stick:chard"), player.lastDamageSource.type().key().id());
		assertEquals(19, player.foodLevel);

		class_1799 two = new class_1799(item("marsh_5"), 2);
		// With two, the same stack comes back holding one, and the stick goes to the inventory
		// instead.
		assertSame(two, two.item.method_7861(two, new class_3218(), player));
		assertEquals(1, player.method_31548().method_18861(class_1802.field_8600));

		// Shields stack to one, so all 36 slots are full and the returned stick has to be dropped.
		for (int slot = 0; slot < 36; slot++)
			player.method_31548().main[slot] = new class_1799(class_1802.field_8255);
		two.method_7939(2);
		two.item.method_7861(two, new class_3218(), player);
		assertSame(class_1802.field_8600, player.dropped.get(0).item);

		class_1657 creative = new class_1657();
		// Creative players keep the whole stack and get no stick.
		creative.method_31549().field_7477 = true;
		two.method_7939(2);
		two.item.method_7861(two, new class_3218(), creative);
		assertEquals(2, two.count);
		assertEquals(0, creative.method_31548().method_18861(class_1802.field_8600));
	}

	@Test
	void eatingAMarshmallowFeeds() {
		class_1657 player = new class_1657();
		player.foodLevel = 10;
		class_1799 stack = new class_1799(item("marshmallow"), 3);
		stack.item.method_7861(stack, new class_3218(), player);
		// Food level rises from 10 to 14, a hunger of 4, and one of the three is used up.
		assertEquals(14, player.foodLevel);
		assertEquals(2, stack.count);
	}
}
