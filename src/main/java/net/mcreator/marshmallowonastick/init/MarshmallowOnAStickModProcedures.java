/*
 * Called from onInitialize after the items are registered. Constructs one instance of each of the
 * five procedure classes and keeps none of them.
 */
package net.mcreator.marshmallowonastick.init;

import net.mcreator.marshmallowonastick.procedures.Marsh1RightclickedOnBlockProcedure;
import net.mcreator.marshmallowonastick.procedures.Marsh2RightClickedProcedure;
import net.mcreator.marshmallowonastick.procedures.Marsh3RightclickProcedure;
import net.mcreator.marshmallowonastick.procedures.Marsh4RightclickProcedure;
import net.mcreator.marshmallowonastick.procedures.Marsh5PlayerFinishesUsingItemProcedure;

public class MarshmallowOnAStickModProcedures {
	/**
	 * The shown procedure classes declare no fields and do their work in static execute methods,
	 * so these constructions leave no state behind.
	 */
	public static void load() {
		new Marsh2RightClickedProcedure();
		new Marsh1RightclickedOnBlockProcedure();
		new Marsh5PlayerFinishesUsingItemProcedure();
		new Marsh3RightclickProcedure();
		new Marsh4RightclickProcedure();
	}
}
