package net.garroza.fabrifrogeitems;

import net.fabricmc.api.ClientModInitializer;

/**
 * This is the client setup.
 */
public class FabriFrogeItemsClient implements ClientModInitializer { //client entry point
	/**
	 * Left empty; client-only setup such as renderers would go here.
	 */
	@Override
	public void onInitializeClient() {
	}
}
