// Stand-in for Minecraft's Item: its settings and the hooks an item overrides.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final int maxCount;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		food = settings.food;
	}

	public int method_7881(class_1799 stack) {
		return food == null ? 0 : 32;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	// finish using: a player eats the food
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && user instanceof class_1657 player) {
			// Only hunger is added; Minecraft's eating also adds saturation and plays eating
			// sounds.
			player.foodLevel = Math.min(player.foodLevel + food.hunger(), 20);
			if (!player.method_31549().field_7477)
				stack.method_7934(1);
		}
		return stack;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			// Rarity is ignored here.
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
