/*
 * Stage-four stick, stacking to 16: a use on a block hands the world, block coordinates, player
 * and used stack to Marsh4RightclickProcedure.
 */
package net.mcreator.marshmallowonastick.item;

import net.mcreator.marshmallowonastick.procedures.Marsh4RightclickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class Marsh4Item extends class_1792 {
	public Marsh4Item() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		Marsh4RightclickProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036(), context.method_8041());
		// Success comes back regardless of the procedure's outcome, so a use on a non-campfire
		// block also reads as handled.
		return class_1269.field_5812;
	}
}
