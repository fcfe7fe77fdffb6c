/*
 * Client-only Fabric entrypoint that hands client startup to the item class's clientLoad, whose
 * body is empty, so no client-specific setup happens yet.
 */
package net.mcreator.marshmallowonastick;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.marshmallowonastick.init.MarshmallowOnAStickModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MarshmallowOnAStickModItems.clientLoad();
	}
}
