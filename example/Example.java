// Does the host's part: loads the mod through its fabric.mod.json, as Fabric does, and plays it in a stand-in world.
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Reads the entrypoint class names from fabric.mod.json, then builds and runs every main
 * initializer and after them every client one. It prints the Food & Drink tab that the registered
 * listeners build. It then places stone, a campfire and a soul campfire in a server world and uses
 * a player's sticks on each, printing the world's particle and sound records after every use and
 * then clearing them. It ends by eating a marsh_5 and a marshmallow.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		// The file is read from the classpath root; if it is absent the stream is null and the
		// reader constructor throws before any parsing.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Food & Drink tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries().items.stream().map(Example::id).toList());

		class_3218 world = new class_3218();
		class_2338 stone = new class_2338(0, 64, 0), campfire = new class_2338(2, 64, 0), soulCampfire = new class_2338(4, 64, 0);
		world.blocks.put(stone, class_2246.field_10340);
		world.blocks.put(campfire, class_2246.field_17350);
		world.blocks.put(soulCampfire, class_2246.field_23860);
		class_1657 player = new class_1657();
		player.method_31548().method_7394(new class_1799(item("marsh_1"), 2));
		for (class_2338 pos : List.of(stone, campfire, soulCampfire)) {
			// Stone gets one try with marsh_1. On each campfire stages 1 to 4 run, each using the
			// stick the stage before produced, so held throws if a roast gave none; from two
			// marsh_1, each campfire turns one into a marsh_5.
			for (int stage = 1; stage <= (pos == stone ? 1 : 4); stage++) {
				class_1799 stick = held(player, item("marsh_" + stage));
				stick.item.method_7884(new class_1838(world, player, pos, stick));
				System.out.printf("marsh_%d on %s: marsh_1..5 %s, particles %s, sounds %s%n", stage, world.blocks.get(pos).name(),
						IntStream.rangeClosed(1, 5).mapToObj(i -> player.method_31548().method_18861(item("marsh_" + i))).toList(), world.particles,
						world.sounds.stream().map(sound -> sound.id()).toList());
				// Cleared so the next printed line shows only the next use's effects.
				world.particles.clear();
				world.sounds.clear();
			}
		}

		// Both campfires have each made a marsh_5 by now, so a non-empty stack exists here.
		class_1799 charred = held(player, item("marsh_5"));
		charred.item.method_7861(charred, world, player);
		System.out.printf("Ate marsh_5: health %s, hurt by %s, food level %d, sticks %d%n", player.health, player.lastDamageSource.type().key().id(), player.foodLevel,
				player.method_31548().method_18861(class_1802.field_8600));
		// This stack never enters the inventory; it is eaten directly, so its own count is what
		// drops.
		class_1799 marshmallows = new class_1799(item("marshmallow"), 3);
		marshmallows.item.method_7861(marshmallows, world, player);
		System.out.printf("Ate a marshmallow: food level %d, %d left, use time %d%n", player.foodLevel, marshmallows.count, marshmallows.item.method_7881(marshmallows));
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("marshmallow_on_a_stick", path));
	}

	static String id(class_1792 item) {
		// A reverse lookup by identity over the item registry's entries; get throws if the item
		// was never registered.
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().toString();
	}

	static class_1799 held(class_1657 player, class_1792 item) {
		// Returns the inventory's own stack, not a copy, so using it changes the inventory; null
		// slots and stacks emptied to zero are skipped, so a used-up stage is not found again.
		for (class_1799 stack : player.method_31548().main)
			if (stack != null && stack.item == item && !stack.method_7960())
				return stack;
		throw new IllegalStateException("No " + id(item) + " in the inventory");
	}
}
