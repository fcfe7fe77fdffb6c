// Stand-in for Minecraft's DamageSource: the damage type that hurt.
package net.minecraft;

public record class_1282(class_6880<?> type) {
}
