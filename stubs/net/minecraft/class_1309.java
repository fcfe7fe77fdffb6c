// Stand-in for Minecraft's LivingEntity: health that damage lowers.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamageSource;

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
