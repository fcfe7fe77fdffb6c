/*
 * Common Fabric entrypoint. onInitialize logs one line, then registers the items into their static
 * fields before it constructs the procedure classes.
 */
package net.mcreator.marshmallowonastick;

import net.fabricmc.api.ModInitializer;
import net.mcreator.marshmallowonastick.init.MarshmallowOnAStickModItems;
import net.mcreator.marshmallowonastick.init.MarshmallowOnAStickModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MarshmallowOnAStickMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id built in MarshmallowOnAStickModItems.register.
	 * Marsh5PlayerFinishesUsingItemProcedure writes the same namespace as a literal, so the two
	 * must change together.
	 */
	public static final String MODID = "marshmallow_on_a_stick";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MarshmallowOnAStickMod");
		MarshmallowOnAStickModItems.load();
		MarshmallowOnAStickModProcedures.load();
	}
}
