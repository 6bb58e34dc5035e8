package net.garroza.fabrifrogeitems;

import net.fabricmc.api.ModInitializer;
import net.garroza.fabrifrogeitems.item.ModItemGroups;
import net.garroza.fabrifrogeitems.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FabriFrogeItems implements ModInitializer {
	public static final String MOD_ID = "fabrifrogeitems";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fabric calls this once at startup on both client and server.
	 */
	@Override
	public void onInitialize() { //call the methods.
		// Groups are loaded first; their entry lambdas read ModItems fields, which are filled in
		// when ModItems registers next.
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();
	}
}
