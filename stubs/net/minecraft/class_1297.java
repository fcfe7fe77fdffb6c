// Stand-in for Minecraft's Entity: plain entities take no damage.
package net.minecraft;

public class class_1297 {
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
