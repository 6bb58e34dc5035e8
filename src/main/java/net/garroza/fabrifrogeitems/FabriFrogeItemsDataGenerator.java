package net.garroza.fabrifrogeitems;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabriFrogeItemsDataGenerator implements DataGeneratorEntrypoint { //creates an entry point for the data generator
	/**
	 * Runs only during a data generation run, not in normal play; with no providers added, it
	 * generates nothing.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
