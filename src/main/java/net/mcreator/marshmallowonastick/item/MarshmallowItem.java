/*
 * Item registered as MARSHMALLOW. Its settings pass 16, class_1814.field_8906 and a class_4174
 * builder with 4 and 0.3f, and method_7881 returns 16.
 */
package net.mcreator.marshmallowonastick.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class MarshmallowItem extends class_1792 {
	public MarshmallowItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		// The Fabric ItemGroupEvents listener captures this instance and adds it to
		// class_7706.field_41061 whenever that group's entries are built. Each constructed
		// instance therefore adds itself again.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 16;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
