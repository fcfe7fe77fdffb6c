// Stand-in for Minecraft's PlayerInventory: 36 slots, null when free.
package net.minecraft;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];

	// merges into stacks of the item up to its max, then takes free slots; false when some is left
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : main) {
			if (slot != null && slot.item == stack.item && !slot.method_7960()) {
				int moved = Math.min(stack.count, stack.item.maxCount - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i] == null || main[i].method_7960()) {
				// Puts the whole remainder in one slot, even over the item's max, unlike
				// Minecraft.
				main[i] = new class_1799(stack.item, stack.count);
				stack.count = 0;
			}
		}
		return stack.method_7960();
	}

	public int method_18861(class_1792 item) {
		int count = 0;
		for (class_1799 slot : main)
			if (slot != null && slot.item == item)
				count += slot.count;
		return count;
	}
}
