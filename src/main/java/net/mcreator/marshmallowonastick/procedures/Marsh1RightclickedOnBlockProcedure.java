/*
 * When the block at (x, y, z) is class_2246.field_17350 or class_2246.field_23860, calls
 * method_7934(1) on the given stack, gives a player a new MARSH_2 stack, spawns particles in a
 * class_3218 world and plays "block.fire.extinguish". The two block checks are separate ifs that
 * each read the block state again. Neither branch changes the block, so the second check sees the
 * same block as the first. The procedures for MARSH_2 to MARSH_4 repeat this pattern, each with
 * the next item.
 */
package net.mcreator.marshmallowonastick.procedures;

import net.mcreator.marshmallowonastick.init.MarshmallowOnAStickModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Marsh1RightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before the stack is touched, so the call changes nothing.
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_17350) {
			// Runs for any non-null entity. Only a class_1657 entity gets the new stack
			// afterwards.
			itemstack.method_7934(1);
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MarshmallowOnAStickModItems.MARSH_2);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			// Particles are sent only through a class_3218 world. If x, y, z are block
			// coordinates, the +0.5 offsets centre the particles: x=10, y=64, z=-3 gives (10.5,
			// 64.5, -2.5).
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0);
			if (world instanceof class_1937 _level) {
				// method_8608 picks the call. When it is false, method_8396 gets a null first
				// argument and the block position. When it is true, method_8486 gets the raw
				// doubles. Both calls use the same sound id with class_3419.field_15245, 0.2f and
				// 2f.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15245, 0.2f, 2f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15245, 0.2f, 2f, false);
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_23860) {
			itemstack.method_7934(1);
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MarshmallowOnAStickModItems.MARSH_2);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			// Only this branch adds a class_2398.field_23114 particle raised to y+0.7 (y=64 gives
			// 64.7). It comes before the class_2398.field_11251 call that both branches share.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_23114, x + 0.5, y + 0.7, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15245, 0.2f, 2f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15245, 0.2f, 2f, false);
				}
			}
		}
	}
}
