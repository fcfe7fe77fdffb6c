// Stand-in for Minecraft's ServerWorld: records the particles spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_2960> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_14199(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count, not Minecraft's number of players reached.
		particles.add(particle);
		return count;
	}
}
